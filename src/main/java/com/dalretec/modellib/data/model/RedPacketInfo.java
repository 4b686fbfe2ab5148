package com.dalretec.modellib.data.model;

/** Returned by UserApi.sendRedPacket; redpacket_id is what getRedPacket, openRedPacket and getRedPacketDetails take. */
public class RedPacketInfo {
    public String redpacket_id;
    public String roomid;
    public String goldnum;
    public String num;
    public String remark;
}
