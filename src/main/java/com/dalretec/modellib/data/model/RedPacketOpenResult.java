package com.dalretec.modellib.data.model;

/** Returned by UserApi.getRedPacket and openRedPacket. */
public class RedPacketOpenResult {
    public String redpacket_id;
    public String goldnum;
}
