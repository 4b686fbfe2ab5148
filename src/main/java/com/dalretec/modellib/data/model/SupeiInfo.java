package com.dalretec.modellib.data.model;

/** Returned by UserApi.startSupei. */
public class SupeiInfo {
    public String supei_id;
    public String roomid;
}
