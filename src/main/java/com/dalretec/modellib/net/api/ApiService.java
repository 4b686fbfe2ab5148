/*
 * Declares the HTTP contract that Retrofit turns into this app's server client, covering
 * greetings, blogs, live rooms and voice seats, clubs, social links, reports, security staff
 * actions and call history. Each method maps to exactly one endpoint written as an absolute URL,
 * so the Retrofit base URL does not affect where requests go. Every method returns an RxJava
 * Single around BaseResponse, so the Retrofit instance needs an RxJava 2 call adapter and a body
 * converter for these model types. Nothing is stored here; any ordering between calls is up to the
 * callers.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.ActionResult;
import com.dalretec.modellib.data.model.CallRecord;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ChatRoomList;
import com.dalretec.modellib.data.model.FansInfo;
import com.dalretec.modellib.data.model.FollowUser;
import com.dalretec.modellib.data.model.FriendInfo;
import com.dalretec.modellib.data.model.FullscreenInfo;
import com.dalretec.modellib.data.model.FullscreenMessageList;
import com.dalretec.modellib.data.model.FullscreenSayHello;
import com.dalretec.modellib.data.model.IndexTopItem;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SecurityMenu;
import com.dalretec.modellib.data.model.club.ClubConnectResult;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubInviteInfo;
import com.dalretec.modellib.data.model.club.ClubInviteList;
import com.dalretec.modellib.data.model.club.ClubItem;
import com.dalretec.modellib.data.model.club.ClubParty;
import com.dalretec.modellib.data.model.club.ClubRoomInfo;
import com.dalretec.modellib.data.model.club.ClubSendResult;
import com.dalretec.modellib.data.model.club.ConnectApply;
import com.dalretec.modellib.data.model.club.CreateClubResult;
import com.dalretec.modellib.data.model.clubdata.ChooseClubResult;
import com.dalretec.modellib.data.model.clubdata.ClubNotice;
import com.dalretec.modellib.data.model.clubdata.ClubSessionData;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogDetail;
import com.dalretec.modellib.data.model.dynamic.BlogListResult;
import com.dalretec.modellib.data.model.dynamic.NewBlogsInfo;
import com.dalretec.modellib.data.model.dynamic.NewCommentInfo;
import com.dalretec.modellib.data.model.live.EndLiveResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveListResult;
import com.dalretec.modellib.data.model.live.LiveRecommend;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.OnlineUserList;
import com.dalretec.modellib.data.model.live.RankUserList;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.RoomMsgResult;
import com.dalretec.modellib.data.model.msg.SayHelloList;
import com.dalretec.modellib.net.resp.BaseResponse;
import com.dalretec.modellib.net.resp.EmptyData;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Most methods post form-encoded bodies; the rest are GETs with query parameters or multipart
 * uploads. No request leaves until the returned Single is subscribed, and each subscription sends
 * a fresh request, so subscribing twice repeats a write such as addFriend or sendChatMessage.
 */
public interface ApiService {

    /**
     * Sends one id field and reads no payload, since EmptyData stands in for the data part of the
     * BaseResponse wrapper.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/user/accost/sayhello_delete.php")
    Single<BaseResponse<EmptyData>> deleteSayHello(
            @Field("id") String id
    );

    @FormUrlEncoded
    @POST("https://api.app.example/user/accost/sayhello_list.php")
    Single<BaseResponse<SayHelloList>> getSayHelloList(
            @Field("userid") String userid
    );

    /**
     * The server sees the annotation key blogid, not the Java name blogId. Renaming the parameter
     * is harmless, but editing the annotation string changes the request.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs/detail.php")
    Single<BaseResponse<BlogDetail>> getBlogDetail(
            @Field("blogid") String blogId
    );

    /**
     * Takes three string fields. An empty partyRoomId is still sent as an empty field, while null
     * drops the key.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/start.php")
    Single<BaseResponse<StartLiveResult>> startLive(
            @Field("roomname") String roomname,
            @Field("party_roomid") String partyRoomId,
            @Field("category") String category
    );

    /**
     * The reply is parsed into EndLiveResult rather than EmptyData, so the converter must find a
     * data object in this response.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/endbroadcast.php")
    Single<BaseResponse<EndLiveResult>> endBroadcast(
            @Field("roomid") String roomid,
            @Field("streams_id") String streams_id
    );

    /**
     * Paging values are Strings here but ints in getBlogs. Both end up as text on the wire, for
     * example offset 20 and limit 20 become offset=20&limit=20.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/livelist.php")
    Single<BaseResponse<LiveListResult>> getLiveList(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("timestamp") String timestamp
    );

    /**
     * An int offset of 0 is always sent as offset=0 and can never be dropped the way a null String
     * field can.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs.php")
    Single<BaseResponse<BlogListResult>> getBlogs(
            @Field("tab") String tab,
            @Field("offset") int offset,
            @Field("limit") int limit
    );
    /**
     * Posts to the same path and returns the same result type as getBlogs, adding only userid, so
     * keep the two in step if the paging keys change.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs.php")
    Single<BaseResponse<BlogListResult>> getUserBlogs(
            @Field("tab") String tab,
            @Field("userid") String userid,
            @Field("offset") int offset,
            @Field("limit") int limit
    );
    /**
     * The parameter named sign goes out under the form key s, as in the other signed calls here.
     * Its value comes entirely from the caller.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club.php")
    Single<BaseResponse<ClubRoomInfo>> getClubDetail(
            @Field("roomid") String roomid,
            @Field("timestamp") String timestamp,
            @Field("s") String sign
    );

    /**
     * Posts a single roomid field and reads the reply as ClubInfo.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/get_club_info.php")
    Single<BaseResponse<ClubInfo>> getClubInfo(
            @Field("roomid") String roomid
    );
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/get_party.php")
    Single<BaseResponse<ClubParty>> getParty(
            @Field("roomid") String roomid
    );
    /**
     * The data part is a bare JSON list, so the converter builds List<MsgUserInfo> directly.
     * getActiveUsers below uses the same shape.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/get_member_list.php")
    Single<BaseResponse<List<MsgUserInfo>>> getMemberList(
            @Field("roomid") String roomid
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/active_users.php")
    Single<BaseResponse<List<MsgUserInfo>>> getActiveUsers(
            @Field("roomid") String roomid
    );

    /**
     * userids is one string field, so several ids must already be joined by the caller before the
     * call.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/kick_club.php")
    Single<BaseResponse<EmptyData>> kickClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/view_notice.php")
    Single<BaseResponse<ClubNotice>> viewNotice(
            @Field("roomid") String roomid
    );

    /**
     * Sends one roomid and one userid and reads no payload.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/club_member_ban.php")
    Single<BaseResponse<EmptyData>> banClubMember(
            @Field("roomid") String roomid,
            @Field("userid") String userid
    );

    /**
     * Carries the same roomid and userid pair as banClubMember, but posts to its own endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/club_member_unbind.php")
    Single<BaseResponse<EmptyData>> unbindAllMembers(
            @Field("roomid") String roomid,
            @Field("userid") String userid
    );
    /**
     * Text-only update of name and notice. The same path also receives the multipart
     * updateClubAvatar, so move both methods together if the path changes.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/update_club.php")
    Single<BaseResponse<EmptyData>> updateClubInfo(
         @Field("roomid") String roomid,
         @Field("room_name") String room_name,
         @Field("notice") String notice
    );

    /**
     * Sends only the target userid; the reply carries no payload.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/delfuns.php")
    Single<BaseResponse<EmptyData>> deleteFuns(
            @Field("userid") String userid
    );

    /**
     * All four numeric values are ints and are always sent, so lasttime 0 goes out as lasttime=0.
     * A null keyword is omitted from the body.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/funs.php")
    Single<BaseResponse<List<FansInfo>>> getFans(
            @Field("keyword") String keyword,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("lasttime") int lasttime
    );


    /**
     * In this multipart request the caller must wrap roomid in a RequestBody. The unnamed file
     * part carries its own form name and file name inside MultipartBody.Part.
     */
    @Multipart
    @POST("https://api.app.example/nearby/club/update_club.php")
    Single<BaseResponse<EmptyData>> updateClubAvatar(
            @Part("roomid") RequestBody roomid,
            @Part MultipartBody.Part file
    );

    /**
     * Posts a notice with an image. updateNoticeText posts to the same path without the file part.
     */
    @Multipart
    @POST("https://api.app.example/nearby/club/update_notice.php")
    Single<BaseResponse<EmptyData>> updateNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part file
    );
    /**
     * Even without a file this stays multipart, so title and descript must still be passed as
     * RequestBody values rather than plain strings.
     */
    @Multipart
    @POST("https://api.app.example/nearby/club/update_notice.php")
    Single<BaseResponse<EmptyData>> updateNoticeText(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript
    );
    /**
     * room_name is a RequestBody here but a plain form String in createClub. Both return
     * CreateClubResult from the same path.
     */
    @Multipart
    @POST("https://api.app.example/nearby/club/create_club.php")
    Single<BaseResponse<CreateClubResult>> createClubWithAvatar(
            @Part("room_name") RequestBody room_name,
            @Part MultipartBody.Part file
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/create_club.php")
    Single<BaseResponse<CreateClubResult>> createClub(
            @Field("room_name") String room_name
    );

    /**
     * Returns ChooseClubResult rather than EmptyData, unlike most club actions here. inviteid and
     * status are passed through unchanged.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/choose_club.php")
    Single<BaseResponse<ChooseClubResult>> chooseClub(
            @Field("inviteid") String inviteid,
            @Field("status") String status
    );

    /**
     * All four fields are strings passed through as given, so connect_type and deal must already
     * hold the codes the server accepts.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/deal_ask.php")
    Single<BaseResponse<EmptyData>> dealAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connect_type,
            @Field("userid") String userid,
            @Field("deal") String deal
    );

    /**
     * Like kickClub, it packs several member ids into the single userids string.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/invite_club.php")
    Single<BaseResponse<EmptyData>> inviteClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    /**
     * Carries the same roomid and connect_type as connectAsk but no location.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/cancel_ask")
    Single<BaseResponse<EmptyData>> cancelAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connect_type
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/disband_club.php")
    Single<BaseResponse<EmptyData>> disbandClub(
        @Field("roomid") String roomid
    );

    /**
     * Sends one roomid and reads the reply as ClubInviteList.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/invite_list.php")
    Single<BaseResponse<ClubInviteList>> getInviteList(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/quit_club.php")
    Single<BaseResponse<EmptyData>> quitClub(
            @Field("roomid") String roomid
    );

    /**
     * Sends the same single roomid field as quitClub, but to a separate endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/quit_club2.php")
    Single<BaseResponse<EmptyData>> quitClub2(
        @Field("roomid") String roomid
    );

    /**
     * Sends the same three fields as connectClub below but reads no payload. connectClub returns
     * ClubConnectResult instead.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/connect_ask.php")
    Single<BaseResponse<EmptyData>> connectAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connect_type,
            @Field("location") String location
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/club_connect.php")
    Single<BaseResponse<ClubConnectResult>> connectClub(
            @Field("roomid") String roomid,
            @Field("connect_type") String connect_type,
            @Field("location") String location
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/connect_applys.php")
    Single<BaseResponse<List<ConnectApply>>> getConnectApplys(
            @Field("roomid") String roomid
    );

    /**
     * The order here is limit then offset, the reverse of most paging methods. Both are ints, so a
     * caller that swaps arguments compiles and silently sends the wrong values.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/club_rank.php")
    Single<BaseResponse<RankUserList>> getClubRank(
        @Field("roomid") String roomid,
        @Field("rank_type") String rank_type,
        @Field("limit") int limit,
        @Field("offset") int offset
    );

    /**
     * The key is invite_id with an underscore, while chooseClub uses inviteid. Each must match its
     * own endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/view_invite.php")
    Single<BaseResponse<ClubInviteInfo>> viewInvite(
            @Field("invite_id") String invite_id
    );

    /**
     * A GET with no parameters and no body; the club list comes back as a bare list.
     */
    @GET("https://api.app.example/nearby/club/club_list.php")
    Single<BaseResponse<List<ClubItem>>> getClubList(
    );

    /**
     * Uses the same fields as sendChatMessage, including forcepushlist and the signed s key, but
     * posts to the club endpoint and parses ClubSendResult. danmu is an int, so 1 goes out as
     * danmu=1.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/club_send.php")
    Single<BaseResponse<ClubSendResult>> sendClubMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String sign
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/club_session_data.php")
    Single<BaseResponse<ClubSessionData>> getClubSessionData(
            @Field("roomid") String roomid
    );

    /**
     * location and is_lock are ints; for example, location 3 with is_lock 1 is sent as
     * location=3&is_lock=1. lockLiveLocation sends the same values keyed by stream_id instead of
     * roomid.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/location_lock.php")
    Single<BaseResponse<EmptyData>> lockClubLocation(
            @Field("roomid") String roomid,
            @Field("location") int location,
            @Field("is_lock") int is_lock,
            @Field("s") String sign
    );

    /**
     * The form key is vedio_status exactly as written, and both status values are strings.
     * Changing either annotation string changes what the server receives.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/av_on_off.php")
    Single<BaseResponse<EmptyData>> toggleAvOnOff(
            @Field("roomid") String roomid,
            @Field("connect_id") String connect_id,
            @Field("audio_status") String audio_status,
            @Field("vedio_status") String vedio_status
            );
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/club/club_disconnect.php")
    Single<BaseResponse<EmptyData>> disconnectClub(
        @Field("roomid") String roomid,
        @Field("connect_id") String connect_id
    );

    @FormUrlEncoded
    @POST("https://api.app.example/user/accost/sayhello_add.php")
    Single<BaseResponse<EmptyData>> addSayHello(
            @Field("content") String content
    );

    /**
     * Returns ActionResult rather than EmptyData, as do deleteFriend and addRemarkName.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/user/friends/add.php")
    Single<BaseResponse<ActionResult>> addFriend(
            @Field("userid") String userid
    );

    @FormUrlEncoded
    @POST("https://api.app.example/user/friends/del.php")
    Single<BaseResponse<ActionResult>> deleteFriend(
        @Field("userid") String userid
    );
    @FormUrlEncoded
    @POST("https://api.app.example/user/friends/addremarkname.php")
    Single<BaseResponse<ActionResult>> addRemarkName(
            @Field("userid") String userid,
            @Field("remarkname") String remarkname
    );
    /**
     * Several ids go in one userids string. The data part is read as a map from string keys to
     * string values.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/user/friends/getremarkname.php")
    Single<BaseResponse<Map<String,String>>> getRemarkNames(
            @Field("userids") String userids
    );
    /**
     * Sends offset and limit as ints and reads a bare list of FriendInfo.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/user/friends/myfriend.php")
    Single<BaseResponse<List<FriendInfo>>> getMyFriends(
            @Field("offset") int offset,
            @Field("limit") int limit
    );
    /**
     * This and the next two GETs take no parameters, so every call sends the same request.
     */
    @GET("https://api.app.example/nearby/fullscreen/messagelist.php")
    Single<BaseResponse<FullscreenMessageList>> getFullscreenMessageList();

    @GET("https://api.app.example/nearby/fullscreen/say_hello.php")
    Single<BaseResponse<FullscreenSayHello>> getFullscreenSayHello();

    @GET("https://api.app.example/nearby/fullscreen.php")
    Single<BaseResponse<FullscreenInfo>> getFullscreen();

    /**
     * Sends the same three fields as getSessionData and returns the same LiveRoomResult type, but
     * posts to a different endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/joinroom.php")
    Single<BaseResponse<LiveRoomResult>> joinRoom(
            @Field("roomid") String roomid,
            @Field("streams_id") String streams_id,
            @Field("category") String category
    );

    /**
     * uid is an int and is always sent, while streams_id is a string that is dropped when null.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/upjoinroom.php")
    Single<BaseResponse<EmptyData>> updateJoinRoom(
            @Field("uid") int uid,
            @Field("streams_id") String streams_id
    );

    /**
     * Floats are written with Float.toString, which keeps only about seven significant digits. A
     * longitude above 100 therefore keeps roughly four decimal places. All the other numeric
     * fields are ints and are always present.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/search.php")
    Single<BaseResponse<SearchResult>> search(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("verified") int verified,
            @Field("longitude") float longitude,
            @Field("latitude") float latitude,
            @Field("offset") int offset,
            @Field("timestamp") int timestamp,
            @Field("limit") int limit
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/initcheck.php")
    Single<BaseResponse<LiveInitResult>> initCheck(
            @Field("category") String category,
            @Field("party_roomid") String party_roomid
    );

    /**
     * Has the same signed fields as sendChatMessage except forcepushlist.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/chatroom/live_send.php")
    Single<BaseResponse<RoomMsgResult>> sendLiveMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String sign
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/chatroom/send.php")
    Single<BaseResponse<RoomMsgResult>> sendChatMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String sign
    );

    /**
     * Because this is a GET, roomid, timestamp and the signed s value are URL-encoded into the
     * query string rather than a body. Null values are skipped.
     */
    @GET("https://api.app.example/nearby/chatroom/init.php")
    Single<BaseResponse<ChatRequest>> initChatRoom(
            @Query("roomid") String roomid,
            @Query("timestamp") String timestamp,
            @Query("s") String sign
    );

    @GET("https://api.app.example/nearby/chatroom/rooms.php")
    Single<BaseResponse<ChatRoomList>> getChatRooms();


    /**
     * Passing null for replyto_id leaves that key out of the form body.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs/add_comments.php")
    Single<BaseResponse<EmptyData>> addBlogComment(
            @Field("blogid") String blogId,
            @Field("replyto_id") String replyto_id,
            @Field("content") String content
    );
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs/delete.php")
    Single<BaseResponse<EmptyData>> deleteBlog(
        @Field("blogid") String blogid
    );
    /**
     * pictures is a single string field, so the caller must combine several pictures into it.
     * locked is an int and is always sent.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs/add.php")
    Single<BaseResponse<EmptyData>> addBlog(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("video_url") String video_url,
            @Field("locked") int locked
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs/praise.php")
    Single<BaseResponse<EmptyData>> praiseBlog(
        @Field("blogid") String blogid
    );

    /**
     * Sends offset and limit after blogid and reads a bare list of comments.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs/comments.php")
    Single<BaseResponse<List<BlogCommentInfo>>> getBlogComments(
            @Field("blogid") String blogid,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * is_video_voice and cancel are ints, so 0 is sent as an explicit 0 rather than omitted.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/cancel_video.php")
    Single<BaseResponse<EmptyData>> cancelVideo(
            @Field("live_userid") String live_userid,
            @Field("is_video_voice") int is_video_voice,
            @Field("userid") String userid,
            @Field("cancel") int cancel
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/sessiondata.php")
    Single<BaseResponse<LiveRoomResult>> getSessionData(
            @Field("roomid") String roomid,
            @Field("streams_id") String streams_id,
            @Field("category") String category
    );

    /**
     * location and is_video_voice are ints; the other three fields are strings that are dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/live_voice_room.php")
    Single<BaseResponse<EmptyData>> liveVoiceRoom(
            @Field("live_category") String live_category,
            @Field("live_userid") String live_userid,
            @Field("userid") String userid,
            @Field("location") int location,
            @Field("is_video_voice") int is_video_voice
    );

    /**
     * The voice calls send the signature under the key sign, not s like most signed calls here.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/add_voice.php")
    Single<BaseResponse<EmptyData>> addVoice(
            @Field("live_category") String live_category,
            @Field("channelid") String channelid,
            @Field("location") int location,
            @Field("live_userid") String live_userid,
            @Field("userid") String userid,
            @Field("voice_id") String voice_id,
            @Field("sign") String sign
    );

    /**
     * Posts to the same path as addVoice and adds is_video_voice, isaudio and isvideo. location
     * and channelid come in the opposite parameter order from addVoice, so check positional
     * arguments at call sites.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/add_voice.php")
    Single<BaseResponse<EmptyData>> addVideoVoice(
        @Field("live_category") String live_category,
        @Field("location") int location,
        @Field("channelid") String channelid,
        @Field("live_userid") String live_userid,
        @Field("userid") String userid,
        @Field("voice_id") String voice_id,
        @Field("is_video_voice") int is_video_voice,
        @Field("isaudio") int isaudio,
        @Field("isvideo") int isvideo,
        @Field("sign") String sign
    );

    /**
     * Mixes string identifiers with the int fields uid and is_video_voice, and signs under the key
     * sign.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/save_voice.php")
    Single<BaseResponse<EmptyData>> saveVoice(
            @Field("live_category") String live_category,
            @Field("channelid") String channelid,
            @Field("live_userid") String live_userid,
            @Field("userid") String userid,
            @Field("streams_id") String streams_id,
            @Field("uid") int uid,
            @Field("is_video_voice") int is_video_voice,
            @Field("sign") String sign
    );

    /**
     * isaudio and isvideo are Strings here, but ints in addVideoVoice. Either way they reach the
     * server as text.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/toggle.php")
    Single<BaseResponse<EmptyData>> toggleLive(
            @Field("voice_id") String voice_id,
            @Field("stream_id") String stream_id,
            @Field("isaudio") String isaudio,
            @Field("isvideo") String isvideo,
            @Field("s") String sign
    );

    /**
     * ban_speak is an int flag; the request is signed under s.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/ban_speak.php")
    Single<BaseResponse<EmptyData>> banSpeak(
            @Field("voice_id") String voice_id,
            @Field("stream_id") String stream_id,
            @Field("ban_speak") int ban_speak,
            @Field("s") String sign
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/location_lock.php")
    Single<BaseResponse<EmptyData>> lockLiveLocation(
            @Field("stream_id") String stream_id,
            @Field("location") int location,
            @Field("is_lock") int is_lock,
            @Field("s") String sign
    );

    /**
     * Returns RoomMsgResult, the same type as the message send calls, rather than a room type.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/video_room.php")
    Single<BaseResponse<RoomMsgResult>> getVideoRoom(
        @Field("live_category") String live_category,
        @Field("live_userid") String live_userid,
        @Field("userid") String userid
    );

    /**
     * The data part is read as a map from string keys to Integer values.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/addfollow.php")
    Single<BaseResponse<Map<String, Integer>>> addFollow(
            @Field("userid") String userid,
            @Field("roomid") String roomid
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/followlist.php")
    Single<BaseResponse<List<FollowUser>>> getFollowList(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/delfollow.php")
    Single<BaseResponse<EmptyData>> deleteFollow(
            @Field("userid") String userid
    );

    /**
     * Takes limit before offset, like getClubRank, and reads a RankUserList.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/connect.php")
    Single<BaseResponse<RankUserList>> connectLive(
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * isroom is an int, and type and stream_id are strings. Six fields sit in a mixed order that
     * callers must match by position.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/roomrank.php")
    Single<BaseResponse<RankUserList>> getRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String stream_id,
            @Field("userid") String userid,
            @Field("isroom") int isroom
    );

    /**
     * A GET, so userid goes into the query string and is dropped when null.
     */
    @GET("https://api.app.example/nearby/chatrequest.php")
    Single<BaseResponse<ChatRequest>> getChatRequest(
            @Query("userid") String userid
    );

    /**
     * Sends two unnamed file parts whose form names come from each MultipartBody.Part. The two
     * text values must be wrapped as RequestBody.
     */
    @Multipart
    @POST("https://api.app.example/nearby/live/realnameauth.php")
    Single<BaseResponse<EmptyData>> realNameAuth(
        @Part("truename") RequestBody truename,
        @Part("idnumber") RequestBody idnumber,
        @Part MultipartBody.Part image1,
        @Part MultipartBody.Part image2
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/liveroomrecommend.php")
    Single<BaseResponse<LiveRecommend>> liveRoomRecommend(
        @Field("roomid") String roomid,
        @Field("streams_id") String streams_id
    );
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/add.php")
    Single<BaseResponse<EmptyData>> addSecurityStaff(
        @Field("userid") String userid
    );

    /**
     * scene is a String here but an int in freezeAction and freezeUser.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitymenu.php")
    Single<BaseResponse<SecurityMenu>> getSecurityMenu(
        @Field("roomid") String roomid,
        @Field("userid") String userid,
        @Field("scene") String scene
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/freeze_action.php")
    Single<BaseResponse<EmptyData>> freezeAction(
        @Field("userid") String userid,
        @Field("scene") int scene,
        @Field("roomid") String roomid
    );

    /**
     * Sends the same fields as freezeAction plus the signed s key.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/freeze_user.php")
    Single<BaseResponse<EmptyData>> freezeUser(
        @Field("userid") String userid,
        @Field("scene") int scene,
        @Field("roomid") String roomid,
        @Field("s") String s
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/unfreeze_action.php")
    Single<BaseResponse<EmptyData>> unfreezeAction(
        @Field("userid") String userid,
        @Field("roomid") String roomid
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/unfreeze_user.php")
    Single<BaseResponse<EmptyData>> unfreezeUser(
        @Field("userid") String userid
    );
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/kickout.php")
    Single<BaseResponse<EmptyData>> kickOut(
        @Field("roomid") String roomid,
        @Field("streams_id") String streams_id,
        @Field("userid") String userid
    );

    /**
     * Extends kickOut with voice_id and channelid for a voice seat.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/kickout_voice.php")
    Single<BaseResponse<EmptyData>> kickOutVoice(
        @Field("roomid") String roomid,
        @Field("voice_id") String voice_id,
        @Field("channelid") String channelid,
        @Field("streams_id") String streams_id,
        @Field("userid") String userid
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/del.php")
    Single<BaseResponse<EmptyData>> deleteSecurityStaff(
        @Field("userid") String userid
    );

    /**
     * Sends the same three fields, including s, as shutDown, but posts to a different endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/disabled.php")
    Single<BaseResponse<EmptyData>> disableSecurityMode(
        @Field("streams_id") String streams_id,
        @Field("roomid") String roomid,
        @Field("s") String s
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/shut_down.php")
    Single<BaseResponse<EmptyData>> shutDown(
        @Field("streams_id") String streams_id,
        @Field("roomid") String roomid,
        @Field("s") String s
    );

    /**
     * message is a free-text form field, so it is URL-encoded in the body.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/securitystaff/warning.php")
    Single<BaseResponse<EmptyData>> sendWarning(
        @Field("streams_id") String streams_id,
        @Field("roomid") String roomid,
        @Field("userid") String userid,
        @Field("message") String message,
        @Field("s") String s
    );

    /**
     * A GET with no parameters that reads the staff list as a RankUserList.
     */
    @GET("https://api.app.example/nearby/securitystaff.php")
    Single<BaseResponse<RankUserList>> getSecurityStaff();

    /**
     * The order is offset, tab, limit, which differs from getBlogs; both ints must be checked at
     * call sites.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/search/index_top.php")
    Single<BaseResponse<List<IndexTopItem>>> getIndexTop(
        @Field("offset") int offset,
        @Field("tab") String tab,
        @Field("limit") int limit
    );

    /**
     * Sends the two paging ints first, then roomid and streams_id.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/live/onlineusers.php")
    Single<BaseResponse<OnlineUserList>> getOnlineUsers(
        @Field("offset") int offset,
        @Field("limit") int limit,
        @Field("roomid") String roomid,
        @Field("streams_id") String streams_id
    );

    /**
     * Uploads one file as multipart and reads the data part as a map of string keys to string
     * values.
     */
    @Multipart
    @POST("https://api.app.example/nearby/blogs/upload.php")
    Single<BaseResponse<Map<String, String>>> uploadBlogImage(
        @Part MultipartBody.Part file
    );

    @Multipart
    @POST("https://api.app.example/nearby/report/upload.php")
    Single<BaseResponse<Map<String, String>>> uploadReportImage(
        @Part MultipartBody.Part file
    );

    /**
     * Posts to the same endpoint as report, but type is a String here and an int there. This
     * variant also returns ActionResult.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/report.php")
    Single<BaseResponse<ActionResult>> reportDetail(
        @Field("userid") String userid,
        @Field("type") String type,
        @Field("content") String content,
        @Field("pictures") String pictures
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/report.php")
    Single<BaseResponse<EmptyData>> report(
        @Field("userid") String userid,
        @Field("type") int type
    );

    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blocked.php")
    Single<BaseResponse<EmptyData>> getBlocked(
        @Field("userid") String userid
    );
    /**
     * Sends one userid and reads no payload, like getBlocked above.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/unblock.php")
    Single<BaseResponse<EmptyData>> unblock(
            @Field("userid") String userid
    );
    /**
     * Pages call records with int offset and limit, and reads a bare list.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/video/cdr/history.php")
    Single<BaseResponse<List<CallRecord>>> getCdrHistory(
        @Field("offset") int offset,
        @Field("limit") int limit
    );

    /**
     * Returns BlogDetail, the same type as getBlogDetail.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs/unlock.php")
    Single<BaseResponse<BlogDetail>> unlockBlog(
            @Field("blogid") String blogid
    );

    @GET("https://api.app.example/nearby/blogs/new_blogs")
    Single<BaseResponse<NewBlogsInfo>> getNewBlogs();

    /**
     * Both paging values are ints and are always sent.
     */
    @FormUrlEncoded
    @POST("https://api.app.example/nearby/blogs/new_comments.php")
    Single<BaseResponse<List<NewCommentInfo>>> getNewComments(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

}
