/*
 * Names the room, user and scene of a room-security menu.
 */
package com.dalretec.modellib.data.model;

/** Returned by ApiService.getSecurityMenu. */
public class SecurityMenu {
    public String roomid;
    public String userid;
    public String scene;
}
