package com.dalretec.modellib.data.model;

import java.util.List;

/** Returned by PayApi.getShopItems. */
public class ShopItems {
    public List<Item> list;

    /** One product of getShopItems and getQuickList; productid is what createOrder takes. */
    public static class Item {
        public String productid;
        public String goldnum;
    }
}
