package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.createClub and createClubWithAvatar; roomid is what the other club calls take. */
public class CreateClubResult {
    public String roomid;
    public String room_name;
}
