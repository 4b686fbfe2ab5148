/*
 * Names the opened box by boxid and the prize it gave, both as strings.
 */
package com.dalretec.modellib.data.model;

/** Returned by UserApi.openRandomBox. */
public class RandomBoxPrizeResult {
    public String boxid;
    public String prize;
}
