/*
 * A sent club message with its room, its text and a string timestamp.
 */
package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.sendClubMessage. */
public class ClubSendResult {
    public String roomid;
    public String content;
    public String timestamp;
}
