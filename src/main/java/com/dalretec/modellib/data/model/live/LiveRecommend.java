/*
 * The room id and stream id that a recommendation points to.
 */
package com.dalretec.modellib.data.model.live;

/** Returned by ApiService.liveRoomRecommend. */
public class LiveRecommend {
    public String roomid;
    public String streams_id;
}
