/*
 * One page of messages, with an int timestamp next to the user list.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/** Returned by UserApi.getQingmiMessages. */
public class QingmiPage {
    public int timestamp;
    public List<MsgUserInfo> list;
}
