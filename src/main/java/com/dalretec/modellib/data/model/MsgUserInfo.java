package com.dalretec.modellib.data.model;

/** Returned by UserApi.getFollowPage, ApiService.getMemberList and getActiveUsers, and the list of several replies. */
public class MsgUserInfo {
    public String userid;
    public String nickname;
    public String iconurl;
}
