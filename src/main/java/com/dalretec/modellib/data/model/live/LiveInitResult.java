/*
 * The category and party room id returned before a broadcast is started.
 */
package com.dalretec.modellib.data.model.live;

/** Returned by ApiService.initCheck. */
public class LiveInitResult {
    public String category;
    public String party_roomid;
}
