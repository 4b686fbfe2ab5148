package com.dalretec.modellib.data.model.dynamic;

/** Returned by ApiService.getBlogDetail and unlockBlog, and the list of BlogListResult. */
public class BlogDetail {
    public String blogid;
    public String userid;
    public String description;
    public String pictures;
    public String video_url;
    public int locked;
}
