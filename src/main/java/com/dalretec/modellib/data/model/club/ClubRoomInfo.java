/*
 * Club room detail: id, name and notice, in the same shape as ClubInfo.
 */
package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.getClubDetail. */
public class ClubRoomInfo {
    public String roomid;
    public String room_name;
    public String notice;
}
