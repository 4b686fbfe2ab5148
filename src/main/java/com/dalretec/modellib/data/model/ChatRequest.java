package com.dalretec.modellib.data.model;

/** Returned by ApiService.initChatRoom and getChatRequest. */
public class ChatRequest {
    public String roomid;
    public String userid;
}
