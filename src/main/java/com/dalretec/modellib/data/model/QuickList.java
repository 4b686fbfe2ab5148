/*
 * Wraps quick-buy products in the same Item shape that getShopItems returns.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/** Returned by PayApi.getQuickList. */
public class QuickList {
    public List<ShopItems.Item> list;
}
