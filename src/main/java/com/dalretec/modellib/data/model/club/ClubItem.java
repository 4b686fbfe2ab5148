/*
 * One club row from a bare JSON array: the room id and its name.
 */
package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.getClubList. */
public class ClubItem {
    public String roomid;
    public String room_name;
}
