package com.dalretec.modellib.data.model;

/** Returned by PayApi.getMyAccount. */
public class AccountInfo {
    public String type;
    public String goldnum;
}
