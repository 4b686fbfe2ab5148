package com.dalretec.modellib.data.model.live;

/** Returned by ApiService.startLive; roomid and streams_id are what endBroadcast takes. */
public class StartLiveResult {
    public String roomid;
    public String streams_id;
}
