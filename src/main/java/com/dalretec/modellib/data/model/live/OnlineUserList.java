/*
 * Wraps the list of users online in one live room and stream.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

/** Returned by ApiService.getOnlineUsers. */
public class OnlineUserList {
    public List<MsgUserInfo> list;
}
