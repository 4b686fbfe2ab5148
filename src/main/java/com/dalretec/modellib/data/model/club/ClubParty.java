/*
 * Links a club room to its party room by their two ids.
 */
package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.getParty. */
public class ClubParty {
    public String roomid;
    public String party_roomid;
}
