/*
 * One comment on a blog, with the id it replies to and its text.
 */
package com.dalretec.modellib.data.model.dynamic;

/** Returned by ApiService.getBlogComments. */
public class BlogCommentInfo {
    public String id;
    public String blogid;
    public String replyto_id;
    public String content;
}
