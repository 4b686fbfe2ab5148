package com.dalretec.modellib.data.model.dynamic;

/** Returned by ApiService.getNewBlogs. */
public class NewBlogsInfo {
    public int num;
}
