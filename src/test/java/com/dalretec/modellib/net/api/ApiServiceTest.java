/*
 * Runs ApiService call families against the mock server: each step sets up the server's reply,
 * makes the call, checks the request's URL and its form or query string, then reads one field back
 * from the data. Ids returned by one call, such as blog ids, room and stream ids, invite ids and
 * connect ids, feed the next call, so the steps inside each test must keep their order. Multipart
 * calls are checked by searching the recorded body for part names, file names and part contents.
 * Null arguments never appear in the expected bodies, because Retrofit skips null field and query
 * values.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.club.ClubConnectResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiUrls;

import okhttp3.HttpUrl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * JUnit makes a new instance for every test method, so api is created afresh for each test.
 */
public class ApiServiceTest extends ServerTest {
    private final ApiService api = create(ApiService.class);

    @Test
    public void blogs() throws Exception {
        ok("{'list':[{'blogid':'b1'}]}");
        // getBlogs sends tab, offset and limit as form fields in parameter order; the blog id read
        // here drives the detail, praise, unlock and delete steps.
        String blog = post(ApiUrls.BLOGS_URL, "tab=new&offset=0&limit=20",
                api.getBlogs("new", 0, 20)).list.get(0).blogid;
        ok("{'list':[{'userid':'7'}]}");
        assertEquals("7", post(ApiUrls.BLOGS_URL, "tab=my&userid=7&offset=0&limit=20",
                api.getUserBlogs("my", "7", 0, 20)).list.get(0).userid);
        ok("{'blogid':'b1','locked':1}");
        assertEquals(1, post(ApiUrls.BLOG_DETAIL_URL, "blogid=b1", api.getBlogDetail(blog)).locked);
        ok("{'url':'u.png'}");
        // Upload replies are read as a map, so the url is looked up by its key rather than bound
        // to a model.
        assertEquals("u.png", api.uploadBlogImage(file("file")).blockingGet().data.get("url"));
        // The part is named file with file.png as its file name, and the body holds the file's
        // text.
        has(post(ApiUrls.BLOG_UPLOAD_URL), "name='file'; filename='file.png'", "png of file");
        // Two empty replies cover addBlog and praiseBlog, whose data is not read.
        replies(2);
        // The null third argument drops out, leaving only description, pictures and locked.
        post(ApiUrls.BLOG_ADD_URL, "description=hi&pictures=u.png&locked=0", api.addBlog("hi", "u.png", null, 0));
        post(ApiUrls.BLOG_PRAISE_URL, "blogid=b1", api.praiseBlog(blog));
        ok("{'video_url':'v.mp4'}");
        // Unlock returns a full BlogDetail, here carrying the video address.
        assertEquals("v.mp4", post(ApiUrls.BLOG_UNLOCK_URL, "blogid=b1", api.unlockBlog(blog)).video_url);
        replies(1);
        post(ApiUrls.BLOG_DELETE_URL, "blogid=b1", api.deleteBlog(blog));
    }

    @Test
    public void blogCommentsAndNews() throws Exception {
        ok("[{'content':'hi'}]");
        // Comments come as a bare array, read with get(0) rather than through a list field.
        assertEquals("hi", post(ApiUrls.BLOG_COMMENTS_URL, "blogid=b1&offset=0&limit=20",
                api.getBlogComments("b1", 0, 20)).get(0).content);
        replies(1);
        // The null reply-to argument is dropped, leaving blogid=b1&content=yes.
        post(ApiUrls.BLOG_ADD_COMMENTS_URL, "blogid=b1&content=yes", api.addBlogComment("b1", null, "yes"));
        ok("{'num':3}");
        // This count is fetched by GET with no query, so null is the expected query.
        assertEquals(3, get(ApiUrls.NEW_BLOGS_URL, null, api.getNewBlogs()).num);
        ok("[{'content':'yes'}]");
        assertEquals("yes", post(ApiUrls.BLOG_NEW_COMMENTS_URL, "offset=0&limit=20",
                api.getNewComments(0, 20)).get(0).content);
    }

    @Test
    public void broadcastALiveRoom() throws Exception {
        ok("{'party_roomid':'p1'}");
        // initCheck's null second argument is left out, so only category=party is sent.
        assertEquals("p1", post(ApiUrls.LIVE_INIT_CHECK_URL, "category=party",
                api.initCheck("party", null)).party_roomid);
        ok("{'roomid':'r1','streams_id':'s1'}");
        // The roomid and streams_id from this reply feed the recommend and end-broadcast calls
        // below, so this step must run first.
        StartLiveResult live = post(ApiUrls.LIVE_START_URL, "roomname=Hi&category=party",
                api.startLive("Hi", null, "party"));
        ok("{'streams_id':'s2'}");
        assertEquals("s2", post(ApiUrls.LIVE_ROOM_RECOMMEND_URL, "roomid=r1&streams_id=s1",
                api.liveRoomRecommend(live.roomid, live.streams_id)).streams_id);
        ok("{'roomid':'r1'}");
        assertEquals("r1", post(ApiUrls.LIVE_END_BROADCAST_URL, "roomid=r1&streams_id=s1",
                api.endBroadcast(live.roomid, live.streams_id)).roomid);
    }

    @Test
    public void watchALiveRoom() throws Exception {
        ok("{'list':[{'roomid':'r1','streams_id':'s1','category':'party'}]}");
        // Null arguments are skipped, so only tab and limit reach the body; limit is passed as the
        // string "20".
        LiveRoomResult room = post(ApiUrls.LIVE_LIST_URL, "tab=hot&limit=20",
                api.getLiveList("hot", null, "20", null)).list.get(0);
        ok("{'category':'party'}");
        assertEquals("party", post(ApiUrls.LIVE_JOIN_ROOM_URL, "roomid=r1&streams_id=s1&category=party",
                api.joinRoom(room.roomid, room.streams_id, room.category)).category);
        replies(1);
        // uid 0 is still sent, since only null values are dropped.
        post(ApiUrls.LIVE_UP_JOIN_ROOM_URL, "uid=0&streams_id=s1", api.updateJoinRoom(0, room.streams_id));
        ok("{'streams_id':'s1'}");
        // The null third argument is left out of the form body.
        assertEquals("s1", post(ApiUrls.LIVE_SESSION_DATA_URL, "roomid=r1&streams_id=s1",
                api.getSessionData(room.roomid, room.streams_id, null)).streams_id);
        ok("{'list':[{'userid':'7'}]}");
        assertEquals("7", post(ApiUrls.LIVE_ONLINE_USERS_URL, "offset=0&limit=20&roomid=r1&streams_id=s1",
                api.getOnlineUsers(0, 20, room.roomid, room.streams_id)).list.get(0).userid);
        ok("{'list':[{'userid':'8'}]}");
        // The first and fifth arguments are null and drop out; this call names its field
        // stream_id.
        assertEquals("8", post(ApiUrls.LIVE_ROOM_RANK_URL, "offset=0&limit=20&stream_id=s1&isroom=0",
                api.getRoomRank(null, 0, 20, room.streams_id, null, 0)).list.get(0).userid);
        replies(1);
        // connectLive takes limit first and sends it first, unlike getOnlineUsers above.
        post(ApiUrls.LIVE_CONNECT_URL, "limit=20&offset=0", api.connectLive(20, 0));
        ok("{'content':'hi'}");
        // danmu 0 is sent as a number, and s comes last, after timestamp.
        assertEquals("hi", post(ApiUrls.CHATROOM_LIVE_SEND_URL, "roomid=r1&content=hi&timestamp=9&danmu=0&s=s",
                api.sendLiveMessage(room.roomid, "hi", "9", 0, "s")).content);
    }

    @Test
    public void liveSeats() throws Exception {
        // Seven empty replies answer the seven seat calls below, whose data is not read.
        replies(7);
        post(ApiUrls.LIVE_VOICE_ROOM_URL, "live_category=a&live_userid=7&userid=8&location=1&is_video_voice=0",
                api.liveVoiceRoom("a", "7", "8", 1, 0));
        post(ApiUrls.ADD_VOICE_URL, "live_category=a&channelid=c&location=1&live_userid=7&userid=8&voice_id=v&sign=s",
                api.addVoice("a", "c", 1, "7", "8", "v", "s"));
        // addVideoVoice posts to the same ADD_VOICE_URL as addVoice, but sends location before
        // channelid and adds the three video flags.
        post(ApiUrls.ADD_VOICE_URL, "live_category=a&location=2&channelid=c&live_userid=7&userid=8&voice_id=v"
                + "&is_video_voice=1&isaudio=1&isvideo=0&sign=s",
                api.addVideoVoice("a", 2, "c", "7", "8", "v", 1, 1, 0, "s"));
        // uid and is_video_voice are both passed as 0 and still appear in the body.
        post(ApiUrls.SAVE_VOICE_URL, "live_category=a&channelid=c&live_userid=7&userid=8&streams_id=s1&uid=0"
                + "&is_video_voice=0&sign=s", api.saveVoice("a", "c", "7", "8", "s1", 0, 0, "s"));
        // toggleLive's null fourth argument drops out, so of the two flags only isaudio=1 is sent.
        post(ApiUrls.LIVE_TOGGLE_URL, "voice_id=v&stream_id=s1&isaudio=1&s=s",
                api.toggleLive("v", "s1", "1", null, "s"));
        post(ApiUrls.LIVE_BAN_SPEAK_URL, "voice_id=v&stream_id=s1&ban_speak=1&s=s", api.banSpeak("v", "s1", 1, "s"));
        post(ApiUrls.LIVE_LOCATION_LOCK_URL, "stream_id=s1&location=2&is_lock=0&s=s",
                api.lockLiveLocation("s1", 2, 0, "s"));
        ok("{'content':'c'}");
        assertEquals("c", post(ApiUrls.VIDEO_ROOM_URL, "live_category=a&live_userid=7&userid=8",
                api.getVideoRoom("a", "7", "8")).content);
        replies(1);
        // cancelVideo sends live_userid, is_video_voice, userid and cancel in its parameter order.
        post(ApiUrls.CANCEL_VIDEO_URL, "live_userid=7&is_video_voice=1&userid=8&cancel=0",
                api.cancelVideo("7", 1, "8", 0));
    }

    @Test
    public void club() throws Exception {
        ok("{'roomid':'r1'}");
        // The room id from createClub, r1, drives the detail, info, update, notice and disband
        // steps below.
        String room = post(ApiUrls.CLUB_CREATE_URL, "room_name=Fun", api.createClub("Fun")).roomid;
        ok("{'roomid':'r2'}");
        // createClubWithAvatar posts multipart to the same CLUB_CREATE_URL, with text and file
        // building its parts.
        assertEquals("r2", api.createClubWithAvatar(text("Fun"), file("avatar")).blockingGet().data.roomid);
        has(post(ApiUrls.CLUB_CREATE_URL), "name='room_name'", "Fun", "filename='avatar.png'", "png of avatar");
        ok("[{'room_name':'Fun'}]");
        assertEquals("Fun", get(ApiUrls.CLUB_LIST_URL, null, api.getClubList()).get(0).room_name);
        ok("{'notice':'n'}");
        // getClubDetail sends timestamp and s after roomid.
        assertEquals("n", post(ApiUrls.CLUB_URL, "roomid=r1&timestamp=9&s=s",
                api.getClubDetail(room, "9", "s")).notice);
        ok("{'room_name':'Fun'}");
        assertEquals("Fun", post(ApiUrls.CLUB_INFO_URL, "roomid=r1", api.getClubInfo(room)).room_name);
        // Four empty replies cover updateClubInfo, updateClubAvatar, updateNotice and
        // updateNoticeText.
        replies(4);
        // The null room name is dropped, leaving roomid and notice.
        post(ApiUrls.CLUB_UPDATE_URL, "roomid=r1&notice=n", api.updateClubInfo(room, null, "n"));
        // The avatar update is multipart as well and shares CLUB_UPDATE_URL with the form update
        // above.
        api.updateClubAvatar(text(room), file("icon")).blockingGet();
        has(post(ApiUrls.CLUB_UPDATE_URL), "name='roomid'", "r1", "filename='icon.png'", "png of icon");
        api.updateNotice(text(room), text("T"), text("D"), file("pic")).blockingGet();
        has(post(ApiUrls.CLUB_UPDATE_NOTICE_URL), "name='title'", "name='descript'", "filename='pic.png'");
        // The text-only notice update uses the same URL as updateNotice but has no file part.
        api.updateNoticeText(text(room), text("T"), text("D")).blockingGet();
        has(post(ApiUrls.CLUB_UPDATE_NOTICE_URL), "name='roomid'", "name='title'", "name='descript'");
        ok("{'descript':'D'}");
        assertEquals("D", post(ApiUrls.CLUB_VIEW_NOTICE_URL, "roomid=r1", api.viewNotice(room)).descript);
        replies(1);
        post(ApiUrls.CLUB_DISBAND_URL, "roomid=r1", api.disbandClub(room));
    }

    @Test
    public void clubMembersAndInvites() throws Exception {
        replies(1);
        // The field is named userids even when only one id is sent.
        post(ApiUrls.CLUB_INVITE_URL, "roomid=r1&userids=7", api.inviteClub("r1", "7"));
        ok("{'list':[{'invite_id':'i1'}]}");
        // The invite id read from the list feeds viewInvite and chooseClub.
        String invite = post(ApiUrls.CLUB_INVITE_LIST_URL, "roomid=r1", api.getInviteList("r1")).list.get(0).invite_id;
        ok("{'room_name':'Fun'}");
        assertEquals("Fun", post(ApiUrls.CLUB_VIEW_INVITE_URL, "invite_id=i1", api.viewInvite(invite)).room_name);
        ok("{'status':'1'}");
        // chooseClub names its field inviteid, while the view call uses invite_id.
        assertEquals("1", post(ApiUrls.CLUB_CHOOSE_URL, "inviteid=i1&status=1", api.chooseClub(invite, "1")).status);
        ok("[{'userid':'7'}]");
        assertEquals("7", post(ApiUrls.CLUB_MEMBER_LIST_URL, "roomid=r1", api.getMemberList("r1")).get(0).userid);
        ok("[{'userid':'8'}]");
        assertEquals("8", post(ApiUrls.CLUB_ACTIVE_USERS_URL, "roomid=r1", api.getActiveUsers("r1")).get(0).userid);
        // Five empty replies answer kick, ban, unbind and the two quit calls.
        replies(5);
        post(ApiUrls.CLUB_KICK_URL, "roomid=r1&userids=7", api.kickClub("r1", "7"));
        post(ApiUrls.CLUB_MEMBER_BAN_URL, "roomid=r1&userid=7", api.banClubMember("r1", "7"));
        post(ApiUrls.CLUB_MEMBER_UNBIND_URL, "roomid=r1&userid=7", api.unbindAllMembers("r1", "7"));
        post(ApiUrls.CLUB_QUIT_URL, "roomid=r1", api.quitClub("r1"));
        // quitClub2 sends the same body as quitClub but goes to CLUB_QUIT_ALT_URL.
        post(ApiUrls.CLUB_QUIT_ALT_URL, "roomid=r1", api.quitClub2("r1"));
        ok("{'list':[{'userid':'9'}]}");
        // The club rank call sends limit before offset, following getClubRank's parameter order.
        assertEquals("9", post(ApiUrls.CLUB_RANK_URL, "roomid=r1&rank_type=day&limit=20&offset=0",
                api.getClubRank("r1", "day", 20, 0)).list.get(0).userid);
    }

    @Test
    public void clubMicAndParty() throws Exception {
        // Two empty replies answer the connect request and its cancel.
        replies(2);
        post(ApiUrls.CLUB_CONNECT_ASK_URL, "roomid=r1&connect_type=1&location=2", api.connectAsk("r1", "1", "2"));
        post(ApiUrls.CLUB_CANCEL_ASK_URL, "roomid=r1&connect_type=1", api.cancelAsk("r1", "1"));
        ok("[{'location':'2'}]");
        assertEquals("2", post(ApiUrls.CLUB_CONNECT_APPLYS_URL, "roomid=r1",
                api.getConnectApplys("r1")).get(0).location);
        replies(1);
        // dealAsk answers user 7's request with deal=1.
        post(ApiUrls.CLUB_DEAL_ASK_URL, "roomid=r1&connect_type=1&userid=7&deal=1", api.dealAsk("r1", "1", "7", "1"));
        ok("{'connect_id':'k1'}");
        // The connect_id from this reply is what the on-off toggle and disconnect calls send.
        ClubConnectResult connect = post(ApiUrls.CLUB_CONNECT_URL, "roomid=r1&connect_type=1&location=2",
                api.connectClub("r1", "1", "2"));
        replies(3);
        // The null third argument drops out, leaving roomid, connect_id and vedio_status.
        post(ApiUrls.CLUB_AV_ON_OFF_URL, "roomid=r1&connect_id=k1&vedio_status=0",
                api.toggleAvOnOff("r1", connect.connect_id, null, "0"));
        post(ApiUrls.CLUB_DISCONNECT_URL, "roomid=r1&connect_id=k1", api.disconnectClub("r1", connect.connect_id));
        // Locking sends is_lock=1, with the s value last.
        post(ApiUrls.CLUB_LOCATION_LOCK_URL, "roomid=r1&location=2&is_lock=1&s=s",
                api.lockClubLocation("r1", 2, 1, "s"));
        ok("{'party_roomid':'p1'}");
        assertEquals("p1", post(ApiUrls.CLUB_GET_PARTY_URL, "roomid=r1", api.getParty("r1")).party_roomid);
        ok("{'list':[{'userid':'7'}]}");
        assertEquals("7", post(ApiUrls.CLUB_SESSION_DATA_URL, "roomid=r1",
                api.getClubSessionData("r1")).list.get(0).userid);
    }

    @Test
    public void clubChatMessage() throws Exception {
        ok("{'timestamp':'9'}");
        // The null fifth argument is left out of the body, so it ends with danmu and s.
        assertEquals("9", post(ApiUrls.CLUB_SEND_URL, "roomid=r1&content=hi&timestamp=9&danmu=0&s=s",
                api.sendClubMessage("r1", "hi", "9", 0, null, "s")).timestamp);
    }

    @Test
    public void chatRoomsAndRequests() throws Exception {
        ok("{'list':[{'roomid':'r1'}]}");
        // The room list and init both go by GET, and the room id from the list drives init and
        // send.
        String room = get(ApiUrls.CHATROOM_LIST_URL, null, api.getChatRooms()).list.get(0).roomid;
        ok("{'userid':'7'}");
        // initChatRoom's arguments travel as a query string, not as a form body.
        assertEquals("7", get(ApiUrls.CHATROOM_INIT_URL, "roomid=r1&timestamp=9&s=s",
                api.initChatRoom(room, "9", "s")).userid);
        ok("{'content':'hi'}");
        // The fifth argument becomes forcepushlist=7 and is sent before s.
        assertEquals("hi", post(ApiUrls.CHATROOM_SEND_URL,
                "roomid=r1&content=hi&timestamp=9&danmu=1&forcepushlist=7&s=s",
                api.sendChatMessage(room, "hi", "9", 1, "7", "s")).content);
        ok("{'roomid':'r2'}");
        // A null query argument is dropped, so no query string is expected.
        assertEquals("r2", get(ApiUrls.CHATREQUEST_URL, null, api.getChatRequest(null)).roomid);
    }

    @Test
    public void friendsAndRemarkNames() throws Exception {
        ok("[{'remarkname':'Bo'}]");
        // Friends come as a bare array, and remarkname is read from the first row.
        assertEquals("Bo", post(ApiUrls.MY_FRIEND_URL, "offset=0&limit=20", api.getMyFriends(0, 20)).get(0).remarkname);
        ok("{'userid':'8'}");
        assertEquals("8", post(ApiUrls.FRIEND_ADD_URL, "userid=8", api.addFriend("8")).userid);
        ok("{'userid':'8'}");
        post(ApiUrls.FRIEND_ADD_REMARK_URL, "userid=8&remarkname=Al", api.addRemarkName("8", "Al"));
        ok("{'8':'Al'}");
        // Remark names come back as a map keyed by user id, so "8" looks up "Al".
        assertEquals("Al", post(ApiUrls.FRIEND_GET_REMARK_URL, "userids=8", api.getRemarkNames("8")).get("8"));
        ok("{'userid':'8'}");
        post(ApiUrls.FRIEND_DELETE_URL, "userid=8", api.deleteFriend("8"));
    }

    @Test
    public void fansAndFollowsNearby() throws Exception {
        ok("[{'lasttime':90}]");
        // getFans' null first argument drops out while lasttime 0 is still sent; 90 comes back as
        // an int.
        assertEquals(90, post(ApiUrls.FUNS_URL, "offset=0&limit=20&lasttime=0",
                api.getFans(null, 0, 20, 0)).get(0).lasttime);
        replies(1);
        post(ApiUrls.DEL_FUNS_URL, "userid=7", api.deleteFuns("7"));
        ok("{'is_follow':1}");
        // addFollow replies with a map, so is_follow is read by key and cast to int.
        assertEquals(1, (int) post(ApiUrls.ADD_FOLLOW_URL, "userid=8&roomid=r1",
                api.addFollow("8", "r1")).get("is_follow"));
        ok("[{'userid':'8'}]");
        // getFollowList posts to NEARBY_FOLLOW_LIST_URL and its reply is a bare array.
        assertEquals("8", post(ApiUrls.NEARBY_FOLLOW_LIST_URL, "offset=0&limit=20",
                api.getFollowList(0, 20)).get(0).userid);
        replies(1);
        post(ApiUrls.DEL_FOLLOW_URL, "userid=8", api.deleteFollow("8"));
    }

    @Test
    public void greetingsAndFullscreen() throws Exception {
        replies(1);
        post(ApiUrls.SAYHELLO_ADD_URL, "content=hey", api.addSayHello("hey"));
        ok("{'list':[{'id':'h1'}]}");
        // The greeting id from this list is what deleteSayHello sends.
        String id = post(ApiUrls.SAYHELLO_LIST_URL, "userid=7", api.getSayHelloList("7")).list.get(0).id;
        replies(1);
        post(ApiUrls.SAYHELLO_DELETE_URL, "id=h1", api.deleteSayHello(id));
        ok("{'list':[{'userid':'7'}]}");
        // The three fullscreen calls are GETs with no query.
        assertEquals("7", get(ApiUrls.FULLSCREEN_URL, null, api.getFullscreen()).list.get(0).userid);
        ok("{'list':[{'content':'gift'}]}");
        assertEquals("gift", get(ApiUrls.FULLSCREEN_MESSAGE_LIST_URL, null,
                api.getFullscreenMessageList()).list.get(0).content);
        ok("{'content':'hello'}");
        assertEquals("hello", get(ApiUrls.FULLSCREEN_SAY_HELLO_URL, null, api.getFullscreenSayHello()).content);
    }

    @Test
    public void searchAndIndexTop() throws Exception {
        ok("{'list':[{'userid':'7'}]}");
        // 121.5f and 31.25f are exact in binary, so they print as 121.5 and 31.25 in the body.
        assertEquals("7", post(ApiUrls.SEARCH_URL,
                "tab=near&gender=0&verified=1&longitude=121.5&latitude=31.25&offset=0&timestamp=9&limit=20",
                api.search("near", 0, 1, 121.5f, 31.25f, 0, 9, 20)).list.get(0).userid);
        ok("[{'userid':'8'}]");
        // getIndexTop sends offset, then tab, then limit.
        assertEquals("8", post(ApiUrls.SEARCH_INDEX_TOP_URL, "offset=0&tab=hot&limit=20",
                api.getIndexTop(0, "hot", 20)).get(0).userid);
    }

    @Test
    public void roomSecurityStaff() throws Exception {
        ok("{'list':[{'userid':'7'}]}");
        // The staff list is a GET with no query, read through RankUserList's list.
        assertEquals("7", get(ApiUrls.SECURITY_STAFF_URL, null, api.getSecurityStaff()).list.get(0).userid);
        replies(2);
        post(ApiUrls.SECURITY_ADD_URL, "userid=8", api.addSecurityStaff("8"));
        post(ApiUrls.SECURITY_DELETE_URL, "userid=8", api.deleteSecurityStaff("8"));
        ok("{'scene':'live'}");
        assertEquals("live", post(ApiUrls.SECURITY_MENU_URL, "roomid=r1&userid=9&scene=live",
                api.getSecurityMenu("r1", "9", "live")).scene);
        // Nine empty replies answer the freeze, unfreeze, kick-out, disable, shut-down and warning
        // calls below.
        replies(9);
        // freezeAction sends scene 0 with no s, while freezeUser sends scene 1 and puts s last.
        post(ApiUrls.SECURITY_FREEZE_ACTION_URL, "userid=9&scene=0&roomid=r1", api.freezeAction("9", 0, "r1"));
        post(ApiUrls.SECURITY_FREEZE_USER_URL, "userid=9&scene=1&roomid=r1&s=s", api.freezeUser("9", 1, "r1", "s"));
        post(ApiUrls.SECURITY_UNFREEZE_ACTION_URL, "userid=9&roomid=r1", api.unfreezeAction("9", "r1"));
        post(ApiUrls.SECURITY_UNFREEZE_USER_URL, "userid=9", api.unfreezeUser("9"));
        post(ApiUrls.SECURITY_KICKOUT_URL, "roomid=r1&streams_id=s1&userid=9", api.kickOut("r1", "s1", "9"));
        post(ApiUrls.SECURITY_KICKOUT_VOICE_URL, "roomid=r1&voice_id=v&channelid=c&streams_id=s1&userid=9",
                api.kickOutVoice("r1", "v", "c", "s1", "9"));
        post(ApiUrls.SECURITY_DISABLED_URL, "streams_id=s1&roomid=r1&s=s", api.disableSecurityMode("s1", "r1", "s"));
        // shutDown's null third argument drops out, so unlike disableSecurityMode no s is sent.
        post(ApiUrls.SECURITY_SHUT_DOWN_URL, "streams_id=s1&roomid=r1", api.shutDown("s1", "r1", null));
        post(ApiUrls.SECURITY_WARNING_URL, "streams_id=s1&roomid=r1&userid=9&message=stop&s=s",
                api.sendWarning("s1", "r1", "9", "stop", "s"));
    }

    @Test
    public void reportAndBlock() throws Exception {
        ok("{'url':'e.png'}");
        // The url from this map reply becomes reportDetail's pictures field.
        String picture = api.uploadReportImage(file("proof")).blockingGet().data.get("url");
        has(post(ApiUrls.REPORT_UPLOAD_URL), "filename='proof.png'", "png of proof");
        ok("{'userid':'7'}");
        // The null third argument is dropped, leaving userid, type and pictures.
        assertEquals("7", post(ApiUrls.REPORT_URL, "userid=7&type=3&pictures=e.png",
                api.reportDetail("7", "3", null, picture)).userid);
        replies(3);
        // report with a null first argument sends only type=0 to the same REPORT_URL.
        post(ApiUrls.REPORT_URL, "type=0", api.report(null, 0));
        post(ApiUrls.BLOCKED_URL, "userid=7", api.getBlocked("7"));
        post(ApiUrls.UNBLOCK_URL, "userid=7", api.unblock("7"));
    }

    @Test
    public void realNameAuthentication() throws Exception {
        replies(1);
        // The two text parts and two file parts travel in one multipart request, checked by part
        // name, file name and content.
        api.realNameAuth(text("Li Bo"), text("1101"), file("front"), file("back")).blockingGet();
        has(post(ApiUrls.REAL_NAME_AUTH_URL), "name='truename'", "Li Bo", "name='idnumber'", "1101",
                "filename='front.png'", "png of front", "filename='back.png'", "png of back");
    }

    @Test
    public void callHistory() throws Exception {
        ok("[{'timestamp':'9'}]");
        // History comes as a bare array, and its timestamp is read as a string.
        assertEquals("9", post(ApiUrls.VIDEO_CDR_HISTORY_URL, "offset=0&limit=20",
                api.getCdrHistory(0, 20)).get(0).timestamp);
        // HttpUrl.get throws on an address it cannot parse, so this line also shows that the
        // constant parses and that its host equals DOMAIN.
        assertEquals(ApiUrls.DOMAIN, HttpUrl.get(ApiUrls.VIDEO_SESSION_MALFORMED_URL).host());
    }
}
