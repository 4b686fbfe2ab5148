/*
 * The room id and stream id of a broadcast that has been ended.
 */
package com.dalretec.modellib.data.model.live;

/** Returned by ApiService.endBroadcast. */
public class EndLiveResult {
    public String roomid;
    public String streams_id;
}
