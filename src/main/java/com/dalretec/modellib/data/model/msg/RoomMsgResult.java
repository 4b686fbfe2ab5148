package com.dalretec.modellib.data.model.msg;

/** Returned by ApiService.sendLiveMessage, sendChatMessage and getVideoRoom. */
public class RoomMsgResult {
    public String roomid;
    public String content;
    public String timestamp;
}
