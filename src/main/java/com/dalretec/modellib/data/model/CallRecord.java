/*
 * Holds one call-history entry, with its timestamp kept as the reply's string.
 */
package com.dalretec.modellib.data.model;

/** Returned by ApiService.getCdrHistory. */
public class CallRecord {
    public String userid;
    public String timestamp;
}
