package com.dalretec.modellib.data.model;

/** Returned by SettingApi.getAudioFeeRate and getVideoFeeRate; cid is what setAudioFee and setVideoFee take. */
public class FeeRate {
    public String cid;
    public String goldnum;
}
