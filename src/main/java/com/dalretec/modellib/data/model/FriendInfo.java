/*
 * One friend row, holding the id, both names and the icon address as strings.
 */
package com.dalretec.modellib.data.model;

/** Returned by ApiService.getMyFriends. */
public class FriendInfo {
    public String userid;
    public String nickname;
    public String iconurl;
    public String remarkname;
}
