package com.dalretec.modellib.data.model;

/** Returned by UserApi.getRandomName, clearUnreadMsgNum and deleteQingmiMessages. */
public class CommonResult {
    public String name;
}
