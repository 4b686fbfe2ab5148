/*
 * One red packet's amount, count and remark, plus the list of users attached to it.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/** Returned by UserApi.getRedPacketDetails. */
public class RedPacketDetails {
    public String redpacket_id;
    public String goldnum;
    public String num;
    public String remark;
    public List<MsgUserInfo> list;
}
