/*
 * One page of live rooms, with a string timestamp beside the list.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

/** Returned by ApiService.getLiveList. */
public class LiveListResult {
    public String timestamp;
    public List<LiveRoomResult> list;
}
