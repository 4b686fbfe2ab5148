package com.dalretec.modellib.data.model;

/** Returned by UserApi.getGrowth. */
public class Growth {
    public String level;
}
