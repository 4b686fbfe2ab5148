/*
 * One invite; its invite_id is what viewInvite and chooseClub take.
 */
package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.viewInvite. */
public class ClubInviteInfo {
    public String invite_id;
    public String roomid;
    public String room_name;
}
