package com.dalretec.modellib.data.model;

/** Returned by SystemApi.getWxAccessToken and refreshWxToken, in WeChat's own payload. */
public class WxToken {
    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
}
