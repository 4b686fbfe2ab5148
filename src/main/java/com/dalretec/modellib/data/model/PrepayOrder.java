package com.dalretec.modellib.data.model;

/** Returned by PayApi.prepayOrder. */
public class PrepayOrder {
    public String paymode;
    public String body;
}
