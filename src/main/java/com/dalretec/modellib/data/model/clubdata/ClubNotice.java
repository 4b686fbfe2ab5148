/*
 * A club notice's title and description, the parts updateNotice and updateNoticeText send.
 */
package com.dalretec.modellib.data.model.clubdata;

/** Returned by ApiService.viewNotice. */
public class ClubNotice {
    public String title;
    public String descript;
}
