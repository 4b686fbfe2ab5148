package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.QingmiPage;
import com.dalretec.modellib.data.model.SupeiInfo;
import com.dalretec.modellib.net.ApiUrls;
import com.dalretec.modellib.net.response.BaseResult;

import okhttp3.HttpUrl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UserApiTest extends ServerTest {
    private final UserApi user = create(UserApi.class);

    @Test
    public void phoneAccount() throws Exception {
        replies(1);
        post(ApiUrls.VERIFY_CODE_URL, "encrypt=e&type=0&areacode=86&mobile=138&sign=s",
                user.sendVerifyCode("e", 0, "86", "138", null, "s"));
        ok("{'userid':'7','logintoken':'t1'}");
        assertEquals("t1", post(ApiUrls.REGISTER_URL,
                "encrypt=e&areacode=86&mobile=138&verifycode=42&devicetoken=d&password=pw&sign=s",
                user.register("e", "86", "138", "42", "d", "pw", "s")).logintoken);
        ok("{'userid':'7','logintoken':'t2'}");
        LoginResult login = post(ApiUrls.LOGIN_URL,
                "encrypt=e&areacode=86&mobile=138&password=pw&devicetoken=d&device=ios&sign=s",
                user.login("e", "86", "138", null, "pw", "d", "ios", "s"));
        ok("{'userid':'7','logintoken':'t3'}");
        assertEquals("7", post(ApiUrls.QUICK_LOGIN_URL, "logintoken=t2&devicetoken=d&device=ios&sign=s",
                user.quickLogin(login.logintoken, "d", "ios", "s")).userid);
        replies(2);
        post(ApiUrls.RESET_PASSWORD_URL, "passwd_one=p&passwd_two=p", user.resetPassword("p", "p"));
        post(ApiUrls.DATING_RESET_PASSWORD_URL, "encrypt=e&areacode=86&mobile=138&verifycode=42&passwd_one=p&sign=s",
                user.resetDatingPassword("e", "86", "138", "42", "p", "s"));
    }

    @Test
    public void profile() throws Exception {
        ok("{'nickname':'Li','gender':1}");
        assertEquals(1, (int) post(ApiUrls.UPDATE_URL, "nickname=Li&gender=1",
                user.updateProfile("Li", null, 1, null, null, null, null)).gender);
        ok("{'image_video_url':'i.mp4'}");
        assertEquals("i.mp4", post(ApiUrls.UPDATE_URL, "video_pictures_url=v.jpg&image_video_url=i.mp4",
                user.updateMedia("v.jpg", "i.mp4")).image_video_url);
        ok("{'userid':'7','nickname':'Li','gender':1}");
        assertEquals(1, post(ApiUrls.VIEW_INFO_URL, "userid=7&roomid=r1",
                user.getUserInfo("7", null, "r1", null, null)).gender);
        ok("{'userid':'7','username':'li'}");
        assertEquals("li", post(ApiUrls.VIEW_INFO_URL, "userid=7&username=li",
                user.getUserInfoBrief("7", "li")).username);
        ok("{'name':'Ann'}");
        assertEquals("Ann", post(ApiUrls.RANDOM_NAME_URL, "", user.getRandomName()).name);
        ok("{'level':'3'}");
        assertEquals("3", post(ApiUrls.MY_GROWTH_URL, "", user.getGrowth()).level);
    }

    @Test
    public void uploads() throws Exception {
        ok("{'url':'a.png'}");
        assertEquals("a.png", user.uploadFile(file("file")).blockingGet().data.get("url"));
        has(post(ApiUrls.UPLOAD_URL), "name='file'; filename='file.png'", "png of file");
        ok("{'url':'b.png'}");
        assertEquals("b.png", user.uploadDatingPhoto(file("photo")).blockingGet().data.get("url"));
        has(post(ApiUrls.DATING_UPLOAD_URL), "filename='photo.png'", "png of photo");
        ok("{'url':'c.mp4'}");
        assertEquals("c.mp4", user.uploadImageVideo(file("video")).blockingGet().data.get("url"));
        has(post(ApiUrls.IMAGE_VIDEO_UPLOAD_URL), "filename='video.png'", "png of video");
        replies(1);
        user.uploadErrorLog(file("log1"), file("log2")).blockingGet();
        has(post(ApiUrls.ERROR_LOG_UPLOAD_URL), "filename='log1.png'", "png of log1", "filename='log2.png'");
    }

    @Test
    public void followListAndFollow() throws Exception {
        ok("[{'userid':'7','nickname':'Li'}]");
        assertEquals("Li", post(ApiUrls.FOLLOW_LIST_JSON_URL, "offset=0",
                user.getFollowPage("0", null)).get(0).nickname);
        ok("[{'userid':'8'}]");
        assertEquals("8", post(ApiUrls.FOLLOW_LIST_JSON_URL, "tab=fans&offset=0&scene=1&limit=20",
                user.getFollowList("fans", "0", "1", "20")).get(0).userid);
        replies(2);
        get(ApiUrls.ADD_FOLLOW_USER_URL, "userid=8", user.addFollow("8"));
        get(ApiUrls.DEL_FOLLOW_USER_URL, "userid=8", user.removeFollow("8"));
    }

    @Test
    public void qingmiMessages() throws Exception {
        ok("{'timestamp':1700000000,'list':[{'userid':'7'}]}");
        QingmiPage page = post(ApiUrls.QINGMI_URL, "offset=0&timestamp=0&limit=20", user.getQingmiMessages(0, 0, 20));
        assertEquals(1700000000 + "7", page.timestamp + page.list.get(0).userid);
        replies(2);
        get(ApiUrls.QINGMI_CLEAR_UNREAD_URL, null, user.clearUnreadMsgNum());
        post(ApiUrls.QINGMI_DELETE_URL, "userid=7", user.deleteQingmiMessages("7"));
    }

    @Test
    public void accost() throws Exception {
        ok("{'userid':'7'}");
        assertEquals("7", post(ApiUrls.ACCOST_URL, "userid=7&timestamp=1700000000123&sign=s",
                user.sendAccost("7", 1700000000123L, "s")).userid);
    }

    @Test
    public void speedMatch() throws Exception {
        ok("{'supei_id':'m1'}");
        get(ApiUrls.SUPEI_INDEX_URL, null, user.getSupeiIndex());
        ok("{'supei_id':'m2'}");
        String id = get(ApiUrls.SUPEI_URL, null, user.getSupei()).supei_id;
        ok("{'roomid':'r1'}");
        String room = get(ApiUrls.SUPEI_CREATE_ROOM_URL, "supei_id=m2", user.createSupeiRoom(id)).roomid;
        ok("{'supei_id':'m2','roomid':'r1'}");
        SupeiInfo started = post(ApiUrls.SUPEI_START_URL, "supei_id=m2&roomid=r1&cmd=start&sign=s",
                user.startSupei(id, room, "start", "s"));
        assertEquals("r1", started.roomid);
        replies(2);
        post(ApiUrls.SUPEI_DEAL_URL, "roomid=r1&cmd=deal&deal=1", user.dealSupei(room, "deal", "1"));
        post(ApiUrls.SUPEI_QUIT_URL, "roomid=r1&cmd=quit&quit=1", user.quitSupei(room, "quit", "1"));
    }

    @Test
    public void redPackets() throws Exception {
        ok("{'redpacket_id':'p1'}");
        String id = post(ApiUrls.PUT_PACKETS_URL, "roomid=r1&goldnum=100&num=5",
                user.sendRedPacket("r1", "100", "5", null)).redpacket_id;
        ok("{'goldnum':'20'}");
        assertEquals("20", post(ApiUrls.RED_PACKET_URL, "redpacket_id=p1&timestamp=0&sign=s",
                user.getRedPacket(id, 0, "s")).goldnum);
        ok("{'goldnum':'30'}");
        assertEquals("30", post(ApiUrls.OPEN_PACKET_URL, "redpacket_id=p1&timestamp=1700&sign=s",
                user.openRedPacket(id, 1700L, "s", null)).goldnum);
        ok("{'list':[{'userid':'7'}]}");
        assertEquals("7", post(ApiUrls.RED_PACKET_DETAILS_URL, "redpacket_id=p1&timestamp=1700&sign=s",
                user.getRedPacketDetails(id, "1700", "s")).list.get(0).userid);
    }

    @Test
    public void randomBox() throws Exception {
        ok("{'is_open':1}");
        assertEquals(1, post(ApiUrls.BOX_IS_OPEN_URL, "boxid=b1", user.checkRandomBox("b1")).is_open);
        ok("{'prize':'ring'}");
        assertEquals("ring", post(ApiUrls.OPEN_BOX_API_URL, "boxid=b1", user.openRandomBox("b1")).prize);
    }

    @Test
    public void guardBannersVipAndAlbum() throws Exception {
        ok("{'userid':'7'}");
        assertEquals("7", get(ApiUrls.GUARD_QUERY_URL, "userid=7", user.getGuardQuery("7")).userid);
        ok("{'pictures':'a.jpg'}");
        assertEquals("a.jpg", get(ApiUrls.BANNER_URL, "pos=0", user.getBanners(0)).pictures);
        ok("{'level':'2'}");
        assertEquals("2", post(ApiUrls.MEMBERSHIP_LEVEL_URL, "level=2", user.getVipRecharge("2")).level);
        assertEquals("2", HttpUrl.get(ApiUrls.MEMBERSHIP_LEVEL_URL + 2).queryParameter("level"));
        ok("{'all_album':'1'}");
        assertEquals("1", post(ApiUrls.DATING_ALBUM_PHOTO_SET_URL, "all_album=1",
                user.setAlbumVisibility("1")).all_album);
    }

    @Test
    public void fetchUrlResolvesARelativeAddressAndReadsTheBareBody() throws Exception {
        reply("{'code':3,'msg':'later'}");
        BaseResult result = user.fetchUrl("help/notice.php?id=1").blockingFirst();
        assertEquals("id=1", get(server.url("/help/notice.php").toString()));
        assertEquals(3 + "later", result.code + result.msg);
    }
}
