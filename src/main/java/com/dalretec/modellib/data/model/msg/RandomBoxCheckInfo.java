/*
 * A random box's id and its is_open flag, held as an int.
 */
package com.dalretec.modellib.data.model.msg;

/** Returned by UserApi.checkRandomBox. */
public class RandomBoxCheckInfo {
    public String boxid;
    public int is_open;
}
