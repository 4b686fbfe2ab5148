package com.dalretec.modellib.data.model;

/** Returned by UserApi.getBanners. */
public class Banner {
    public int pos;
    public String pictures;
}
