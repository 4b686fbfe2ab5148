package com.dalretec.modellib.data.model.gift;

/** Returned by GiftApi.getGifts. */
public class GiftItem {
    public String name;
    public String goldnum;
}
