/*
 * One user of the index top list, which the reply sends as a bare array.
 */
package com.dalretec.modellib.data.model;

/** Returned by ApiService.getIndexTop. */
public class IndexTopItem {
    public String userid;
    public String nickname;
    public String iconurl;
}
