/*
 * The room, and the status string chosen for a club invite.
 */
package com.dalretec.modellib.data.model.clubdata;

/** Returned by ApiService.chooseClub. */
public class ChooseClubResult {
    public String roomid;
    public String status;
}
