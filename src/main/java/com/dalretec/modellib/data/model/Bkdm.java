package com.dalretec.modellib.data.model;

/** Returned by SystemApi.fetchBkdm. */
public class Bkdm {
    public String domain;
}
