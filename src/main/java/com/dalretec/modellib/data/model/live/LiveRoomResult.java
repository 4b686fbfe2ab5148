package com.dalretec.modellib.data.model.live;

/** Returned by ApiService.joinRoom and getSessionData, and the list of LiveListResult. */
public class LiveRoomResult {
    public String roomid;
    public String streams_id;
    public String category;
}
