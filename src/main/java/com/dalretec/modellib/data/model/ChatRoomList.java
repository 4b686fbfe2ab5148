/*
 * Wraps the chat room list; each entry's roomid feeds initChatRoom and sendChatMessage.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/** Returned by ApiService.getChatRooms. */
public class ChatRoomList {
    public List<ChatRequest> list;
}
