package com.dalretec.modellib.data.model.gift;

/** Returned by UserApi.sendAccost. */
public class AccostResult {
    public String userid;
}
