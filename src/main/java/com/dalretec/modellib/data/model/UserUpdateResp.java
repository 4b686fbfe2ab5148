/*
 * Profile fields, media addresses included, as they stand after an update.
 */
package com.dalretec.modellib.data.model;

/** Returned by UserApi.updateProfile and updateMedia. */
public class UserUpdateResp {
    public String nickname;
    public String birthday;
    /**
     * Boxed, so a reply without gender leaves null here instead of 0.
     */
    public Integer gender;
    public String signtext;
    public String iconurl;
    public String video_pictures_url;
    public String image_video_url;
}
