/*
 * Session state of one club room: its id and the users listed in it.
 */
package com.dalretec.modellib.data.model.clubdata;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

/** Returned by ApiService.getClubSessionData. */
public class ClubSessionData {
    public String roomid;
    public List<MsgUserInfo> list;
}
