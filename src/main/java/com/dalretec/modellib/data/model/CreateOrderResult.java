/*
 * Echoes the ordered product and pay mode, with the quantity as a whole number.
 */
package com.dalretec.modellib.data.model;

/** Returned by PayApi.createOrder. */
public class CreateOrderResult {
    public String productid;
    public String paymode;
    public int quantity;
}
