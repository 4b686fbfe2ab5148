package com.dalretec.modellib.data.model;

/** Returned by ApiService.addFriend, deleteFriend, addRemarkName and reportDetail. */
public class ActionResult {
    public String userid;
}
