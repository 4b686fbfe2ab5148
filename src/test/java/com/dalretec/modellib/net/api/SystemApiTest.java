package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.NewVersion;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.data.model.WxToken;
import com.dalretec.modellib.net.ApiUrls;

import okhttp3.ResponseBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SystemApiTest extends ServerTest {
    private final SystemApi system = create(SystemApi.class);

    @Test
    public void wechatSignIn() throws Exception {
        reply("{'access_token':'at','expires_in':7200,'refresh_token':'rt','openid':'o1','unionid':'u1'}");
        WxToken token = system.getWxAccessToken("app", "sec", "c1", "authorization_code").blockingGet();
        assertEquals("appid=app&secret=sec&code=c1&grant_type=authorization_code",
                get(ApiUrls.WEIXIN_ACCESS_TOKEN_URL));
        reply("{'openid':'o1','nickname':'Li','sex':2,'headimgurl':'h.png','unionid':'u1'}");
        WXUserInfo info = system.getWxUserInfo(token.access_token, token.openid).blockingGet();
        assertEquals("access_token=at&openid=o1", get(ApiUrls.WEIXIN_USER_INFO_URL));
        ok("{'userid':'7','logintoken':'t'}");
        assertEquals("t", post(ApiUrls.OPENID_LOGIN_URL,
                "type=wx&openid=o1&unionid=u1&name=Li&gender=2&iconurl=h.png&device=ios&sign=s",
                create(UserApi.class).loginWithOpenId("wx", info.openid, info.unionid, info.nickname,
                        info.sex, info.headimgurl, null, "ios", "s")).logintoken);
        reply("{'access_token':'at2','expires_in':7200,'refresh_token':'rt2','openid':'o1'}");
        assertEquals(7200, system.refreshWxToken("app", token.refresh_token, "refresh_token").blockingGet().expires_in);
        assertEquals("appid=app&refresh_token=rt&grant_type=refresh_token", get(ApiUrls.WEIXIN_REFRESH_TOKEN_URL));
    }

    @Test
    public void appStart() throws Exception {
        ok("{'timestamp':1700000000123}");
        assertEquals(1700000000123L, get(ApiUrls.SYS_INIT_URL, null, system.init()).timestamp);
        replies(1);
        post(ApiUrls.SYS_INIT_ABC_URL, "device=ios", system.initDevice("ios", null));
        ok("{'domain':'b.example'}");
        assertEquals("b.example", get(ApiUrls.BKDM_URL, null, system.fetchBkdm()).domain);
        ok("{'version':'2.0','url':'https://cdn.example/app.apk'}");
        NewVersion version = get(ApiUrls.SYS_GET_NEW_URL, null, system.getNewVersion());
        reply("APK");
        assertEquals("APK", system.downloadFile(version.url).map(ResponseBody::string).blockingFirst());
        assertNull(get(version.url));
    }
}
