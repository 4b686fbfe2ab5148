/*
 * A user's profile; gender is an int, while every other field stays a string.
 */
package com.dalretec.modellib.data.model;

/** Returned by UserApi.getUserInfo and getUserInfoBrief. */
public class UserProfile {
    public String userid;
    public String username;
    public String nickname;
    public int gender;
    public String signtext;
    public String iconurl;
}
