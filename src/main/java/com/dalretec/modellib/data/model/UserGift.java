/*
 * One gift row with a user id, a gift name and a count kept as a string.
 */
package com.dalretec.modellib.data.model;

/** Returned by GiftApi.getUserGifts. */
public class UserGift {
    public String userid;
    public String name;
    public String num;
}
