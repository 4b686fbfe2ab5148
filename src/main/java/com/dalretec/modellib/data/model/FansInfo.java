package com.dalretec.modellib.data.model;

/** Returned by ApiService.getFans; lasttime is what the next getFans takes. */
public class FansInfo {
    public String userid;
    public String nickname;
    public String iconurl;
    public int lasttime;
}
