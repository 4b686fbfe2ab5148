package com.dalretec.modellib.data.model;

/** Returned by UserApi.createSupeiRoom. */
public class CreateRoomResult {
    public String roomid;
}
