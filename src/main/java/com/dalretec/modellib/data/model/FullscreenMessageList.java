/*
 * Wraps fullscreen messages, reusing the room message shape of roomid, content and timestamp.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.RoomMsgResult;

import java.util.List;

/** Returned by ApiService.getFullscreenMessageList. */
public class FullscreenMessageList {
    public List<RoomMsgResult> list;
}
