/*
 * A club's room id, display name and notice text, all as strings.
 */
package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.getClubInfo. */
public class ClubInfo {
    public String roomid;
    public String room_name;
    public String notice;
}
