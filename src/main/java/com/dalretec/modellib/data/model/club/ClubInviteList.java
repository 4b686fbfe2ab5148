/*
 * Wraps the invites of one club room as ClubInviteInfo entries.
 */
package com.dalretec.modellib.data.model.club;

import java.util.List;

/** Returned by ApiService.getInviteList. */
public class ClubInviteList {
    public List<ClubInviteInfo> list;
}
