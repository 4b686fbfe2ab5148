package com.dalretec.modellib.net.response;

/** The envelope of every app reply, and the bare reply of UserApi.fetchUrl; code 0 is success. */
public class BaseResult {
    public int code;
    public String msg;
}
