package com.dalretec.modellib.data.model;

/** Returned by ApiService.getFullscreenSayHello. */
public class FullscreenSayHello {
    public String content;
}
