package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.QingmiPage;
import com.dalretec.modellib.data.model.RedPacketDetails;
import com.dalretec.modellib.data.model.SupeiInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiUrls;
import com.dalretec.modellib.net.response.BaseResult;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UserApiTest extends ServerTest {
    private final UserApi user = create(UserApi.class);

    @Test
    public void phoneAccount() throws Exception {
        replies(1);
        data(user.sendVerifyCode("e", 0, "86", "138", null, "s"));
        assertEquals("encrypt=e&type=0&areacode=86&mobile=138&sign=s", post(ApiUrls.VERIFY_CODE_URL));
        ok("{'userid':'7','logintoken':'t1'}");
        assertEquals("t1", data(user.register("e", "86", "138", "42", "d", "pw", "s")).logintoken);
        assertEquals("encrypt=e&areacode=86&mobile=138&verifycode=42&devicetoken=d&password=pw&sign=s",
                post(ApiUrls.REGISTER_URL));
        ok("{'userid':'7','logintoken':'t2'}");
        LoginResult login = data(user.login("e", "86", "138", null, "pw", "d", "ios", "s"));
        assertEquals("encrypt=e&areacode=86&mobile=138&password=pw&devicetoken=d&device=ios&sign=s",
                post(ApiUrls.LOGIN_URL));
        ok("{'userid':'7','logintoken':'t3'}");
        assertEquals("7", data(user.quickLogin(login.logintoken, "d", "ios", "s")).userid);
        assertEquals("logintoken=t2&devicetoken=d&device=ios&sign=s", post(ApiUrls.QUICK_LOGIN_URL));
        replies(2);
        data(user.resetPassword("p", "p"));
        assertEquals("passwd_one=p&passwd_two=p", post(ApiUrls.RESET_PASSWORD_URL));
        data(user.resetDatingPassword("e", "86", "138", "42", "p", "s"));
        assertEquals("encrypt=e&areacode=86&mobile=138&verifycode=42&passwd_one=p&sign=s",
                post(ApiUrls.DATING_RESET_PASSWORD_URL));
    }

    @Test
    public void profile() throws Exception {
        ok("{'nickname':'Li','gender':1}");
        UserUpdateResp updated = data(user.updateProfile("Li", null, 1, null, null, null, null));
        assertEquals("nickname=Li&gender=1", post(ApiUrls.UPDATE_URL));
        assertEquals(1, (int) updated.gender);
        ok("{'image_video_url':'i.mp4'}");
        assertEquals("i.mp4", data(user.updateMedia("v.jpg", "i.mp4")).image_video_url);
        assertEquals("video_pictures_url=v.jpg&image_video_url=i.mp4", post(ApiUrls.UPDATE_URL));
        ok("{'userid':'7','nickname':'Li','gender':1}");
        assertEquals(1, data(user.getUserInfo("7", null, "r1", null, null)).gender);
        assertEquals("userid=7&roomid=r1", post(ApiUrls.VIEW_INFO_URL));
        ok("{'userid':'7','username':'li'}");
        assertEquals("li", data(user.getUserInfoBrief("7", "li")).username);
        assertEquals("userid=7&username=li", post(ApiUrls.VIEW_INFO_URL));
        ok("{'name':'Ann'}");
        assertEquals("Ann", data(user.getRandomName()).name);
        assertEquals("", post(ApiUrls.RANDOM_NAME_URL));
        ok("{'level':'3'}");
        assertEquals("3", data(user.getGrowth()).level);
        assertEquals("", post(ApiUrls.MY_GROWTH_URL));
    }

    @Test
    public void uploads() throws Exception {
        ok("{'url':'a.png'}");
        assertEquals("a.png", data(user.uploadFile(file("file"))).get("url"));
        has(post(ApiUrls.UPLOAD_URL), "name='file'; filename='file.png'", "png of file");
        ok("{'url':'b.png'}");
        assertEquals("b.png", data(user.uploadDatingPhoto(file("photo"))).get("url"));
        has(post(ApiUrls.DATING_UPLOAD_URL), "filename='photo.png'", "png of photo");
        ok("{'url':'c.mp4'}");
        assertEquals("c.mp4", data(user.uploadImageVideo(file("video"))).get("url"));
        has(post(ApiUrls.IMAGE_VIDEO_UPLOAD_URL), "filename='video.png'", "png of video");
        replies(1);
        data(user.uploadErrorLog(file("log1"), file("log2")));
        has(post(ApiUrls.ERROR_LOG_UPLOAD_URL), "filename='log1.png'", "png of log1", "filename='log2.png'");
    }

    @Test
    public void followListAndFollow() throws Exception {
        ok("[{'userid':'7','nickname':'Li'}]");
        assertEquals("Li", data(user.getFollowPage("0", null)).get(0).nickname);
        assertEquals("offset=0", post(ApiUrls.FOLLOW_LIST_JSON_URL));
        ok("[{'userid':'8'}]");
        assertEquals("8", data(user.getFollowList("fans", "0", "1", "20")).get(0).userid);
        assertEquals("tab=fans&offset=0&scene=1&limit=20", post(ApiUrls.FOLLOW_LIST_JSON_URL));
        replies(2);
        data(user.addFollow("8"));
        assertEquals("userid=8", get(ApiUrls.ADD_FOLLOW_USER_URL));
        data(user.removeFollow("8"));
        assertEquals("userid=8", get(ApiUrls.DEL_FOLLOW_USER_URL));
    }

    @Test
    public void qingmiMessages() throws Exception {
        ok("{'timestamp':1700000000,'list':[{'userid':'7'}]}");
        QingmiPage page = data(user.getQingmiMessages(0, 0, 20));
        assertEquals("offset=0&timestamp=0&limit=20", post(ApiUrls.QINGMI_URL));
        assertEquals(1700000000, page.timestamp);
        assertEquals("7", page.list.get(0).userid);
        replies(2);
        data(user.clearUnreadMsgNum());
        assertNull(get(ApiUrls.QINGMI_CLEAR_UNREAD_URL));
        data(user.deleteQingmiMessages("7"));
        assertEquals("userid=7", post(ApiUrls.QINGMI_DELETE_URL));
    }

    @Test
    public void accost() throws Exception {
        ok("{'userid':'7'}");
        assertEquals("7", data(user.sendAccost("7", 1700000000123L, "s")).userid);
        assertEquals("userid=7&timestamp=1700000000123&sign=s", post(ApiUrls.ACCOST_URL));
    }

    @Test
    public void speedMatch() throws Exception {
        ok("{'supei_id':'m1'}");
        data(user.getSupeiIndex());
        assertNull(get(ApiUrls.SUPEI_INDEX_URL));
        ok("{'supei_id':'m2'}");
        String id = data(user.getSupei()).supei_id;
        assertNull(get(ApiUrls.SUPEI_URL));
        ok("{'roomid':'r1'}");
        String room = data(user.createSupeiRoom(id)).roomid;
        assertEquals("supei_id=m2", get(ApiUrls.SUPEI_CREATE_ROOM_URL));
        ok("{'supei_id':'m2','roomid':'r1'}");
        SupeiInfo started = data(user.startSupei(id, room, "start", "s"));
        assertEquals("supei_id=m2&roomid=r1&cmd=start&sign=s", post(ApiUrls.SUPEI_START_URL));
        assertEquals("r1", started.roomid);
        replies(2);
        data(user.dealSupei(room, "deal", "1"));
        assertEquals("roomid=r1&cmd=deal&deal=1", post(ApiUrls.SUPEI_DEAL_URL));
        data(user.quitSupei(room, "quit", "1"));
        assertEquals("roomid=r1&cmd=quit&quit=1", post(ApiUrls.SUPEI_QUIT_URL));
    }

    @Test
    public void redPackets() throws Exception {
        ok("{'redpacket_id':'p1','roomid':'r1','goldnum':'100','num':'5'}");
        String id = data(user.sendRedPacket("r1", "100", "5", null)).redpacket_id;
        assertEquals("roomid=r1&goldnum=100&num=5", post(ApiUrls.PUT_PACKETS_URL));
        ok("{'redpacket_id':'p1','goldnum':'20'}");
        assertEquals("20", data(user.getRedPacket(id, 0, "s")).goldnum);
        assertEquals("redpacket_id=p1&timestamp=0&sign=s", post(ApiUrls.RED_PACKET_URL));
        ok("{'redpacket_id':'p1','goldnum':'30'}");
        assertEquals("30", data(user.openRedPacket(id, 1700L, "s", null)).goldnum);
        assertEquals("redpacket_id=p1&timestamp=1700&sign=s", post(ApiUrls.OPEN_PACKET_URL));
        ok("{'redpacket_id':'p1','num':'5','list':[{'userid':'7'}]}");
        RedPacketDetails details = data(user.getRedPacketDetails(id, "1700", "s"));
        assertEquals("redpacket_id=p1&timestamp=1700&sign=s", post(ApiUrls.RED_PACKET_DETAILS_URL));
        assertEquals("7", details.list.get(0).userid);
    }

    @Test
    public void randomBox() throws Exception {
        ok("{'boxid':'b1','is_open':0}");
        assertEquals(0, data(user.checkRandomBox("b1")).is_open);
        assertEquals("boxid=b1", post(ApiUrls.BOX_IS_OPEN_URL));
        ok("{'boxid':'b1','prize':'ring'}");
        assertEquals("ring", data(user.openRandomBox("b1")).prize);
        assertEquals("boxid=b1", post(ApiUrls.OPEN_BOX_API_URL));
    }

    @Test
    public void guardBannersVipAndAlbum() throws Exception {
        ok("{'userid':'7'}");
        assertEquals("7", data(user.getGuardQuery("7")).userid);
        assertEquals("userid=7", get(ApiUrls.GUARD_QUERY_URL));
        ok("{'pos':0,'pictures':'a.jpg'}");
        assertEquals("a.jpg", data(user.getBanners(0)).pictures);
        assertEquals("pos=0", get(ApiUrls.BANNER_URL));
        ok("{'level':'2'}");
        assertEquals("2", data(user.getVipRecharge("2")).level);
        assertEquals("level=2", post(ApiUrls.MEMBERSHIP_LEVEL_URL));
        ok("{'all_album':'1'}");
        assertEquals("1", data(user.setAlbumVisibility("1")).all_album);
        assertEquals("all_album=1", post(ApiUrls.DATING_ALBUM_PHOTO_SET_URL));
    }

    @Test
    public void fetchUrlResolvesARelativeAddressAndReadsTheBareBody() throws Exception {
        reply("{'code':3,'msg':'later'}");
        BaseResult result = user.fetchUrl("help/notice.php?id=1").blockingFirst();
        assertEquals("id=1", get(server.url("/help/notice.php").toString()));
        assertEquals(3, result.code);
        assertEquals("later", result.msg);
    }
}
