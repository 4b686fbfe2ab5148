package com.dalretec.modellib.data.model;

/** Returned by SystemApi.getWxUserInfo, in WeChat's own payload. */
public class WXUserInfo {
    public String openid;
    public String nickname;
    public int sex;
    public String headimgurl;
    public String unionid;
}
