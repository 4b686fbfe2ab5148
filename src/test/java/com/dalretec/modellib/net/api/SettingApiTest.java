package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.ApiUrls;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SettingApiTest extends ServerTest {
    private final SettingApi setting = create(SettingApi.class);

    @Test
    public void settings() throws Exception {
        ok("{'msgcharge':2}");
        assertEquals(2, get(ApiUrls.SETTING_GET_URL, null, setting.get()).msgcharge);
        replies(1);
        post(ApiUrls.SETTING_SET_URL, "msgaccept=1&msgcharge=0", setting.updateSettings(1, null, 0));
        ok("[{'cid':'a1'}]");
        String audio = get(ApiUrls.AUDIO_FEE_RATE_URL, null, setting.getAudioFeeRate()).get(0).cid;
        ok("[{'cid':'v1'}]");
        String video = get(ApiUrls.VIDEO_FEE_RATE_URL, null, setting.getVideoFeeRate()).get(0).cid;
        replies(3);
        get(ApiUrls.SET_AUDIO_FEE_URL, "cid=a1", setting.setAudioFee(audio));
        get(ApiUrls.SET_VIDEO_FEE_URL, "cid=v1", setting.setVideoFee(video));
        post(ApiUrls.FEEDBACK_URL, "info=slow", setting.submitFeedback(null, "slow"));
    }
}
