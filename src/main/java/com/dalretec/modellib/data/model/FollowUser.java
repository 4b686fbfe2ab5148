package com.dalretec.modellib.data.model;

/** Returned by UserApi.getFollowList and ApiService.getFollowList. */
public class FollowUser {
    public String userid;
    public String nickname;
    public String iconurl;
}
