package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.connectClub; connect_id is what toggleAvOnOff and disconnectClub take. */
public class ClubConnectResult {
    public String connect_id;
    public String location;
}
