package com.dalretec.modellib.data.model.dynamic;

import java.util.List;

/** Returned by ApiService.getBlogs and getUserBlogs. */
public class BlogListResult {
    public List<BlogDetail> list;
}
