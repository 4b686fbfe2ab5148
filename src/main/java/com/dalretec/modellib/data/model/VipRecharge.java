package com.dalretec.modellib.data.model;

/** Returned by UserApi.getVipRecharge. */
public class VipRecharge {
    public String level;
}
