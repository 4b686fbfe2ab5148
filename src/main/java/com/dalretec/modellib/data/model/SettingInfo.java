/*
 * Three integer settings for accepting messages and calls and for message charging.
 */
package com.dalretec.modellib.data.model;

/** Returned by SettingApi.get. */
public class SettingInfo {
    public int msgaccept;
    public int callaccept;
    public int msgcharge;
}
