/*
 * One new comment: the blog it belongs to and its text.
 */
package com.dalretec.modellib.data.model.dynamic;

/** Returned by ApiService.getNewComments. */
public class NewCommentInfo {
    public String blogid;
    public String content;
}
