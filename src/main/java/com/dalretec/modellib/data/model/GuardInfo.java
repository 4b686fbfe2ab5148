package com.dalretec.modellib.data.model;

/** Returned by UserApi.getGuardQuery. */
public class GuardInfo {
    public String userid;
}
