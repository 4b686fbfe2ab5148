package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.ApiUrls;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SettingApiTest extends ServerTest {
    private final SettingApi setting = create(SettingApi.class);

    @Test
    public void settings() throws Exception {
        ok("{'msgaccept':1,'callaccept':0,'msgcharge':2}");
        assertEquals(2, data(setting.get()).msgcharge);
        assertNull(get(ApiUrls.SETTING_GET_URL));
        replies(1);
        data(setting.updateSettings(1, null, 0));
        assertEquals("msgaccept=1&msgcharge=0", post(ApiUrls.SETTING_SET_URL));
        ok("[{'cid':'a1','goldnum':'10'}]");
        String audio = data(setting.getAudioFeeRate()).get(0).cid;
        assertNull(get(ApiUrls.AUDIO_FEE_RATE_URL));
        ok("[{'cid':'v1','goldnum':'20'}]");
        String video = data(setting.getVideoFeeRate()).get(0).cid;
        assertNull(get(ApiUrls.VIDEO_FEE_RATE_URL));
        replies(3);
        data(setting.setAudioFee(audio));
        assertEquals("cid=a1", get(ApiUrls.SET_AUDIO_FEE_URL));
        data(setting.setVideoFee(video));
        assertEquals("cid=v1", get(ApiUrls.SET_VIDEO_FEE_URL));
        data(setting.submitFeedback(null, "slow"));
        assertEquals("info=slow", post(ApiUrls.FEEDBACK_URL));
    }
}
