package com.dalretec.modellib.data.model.gift;

/** Returned by GiftApi.getGiftShop. */
public class Gift {
    public String name;
    public String goldnum;
}
