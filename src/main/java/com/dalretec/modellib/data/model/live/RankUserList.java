package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

/** Returned by ApiService.getClubRank, connectLive, getRoomRank and getSecurityStaff. */
public class RankUserList {
    public List<MsgUserInfo> list;
}
