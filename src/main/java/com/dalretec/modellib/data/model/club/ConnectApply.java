/*
 * One request to connect in a club: who asked, which connect type, which location.
 */
package com.dalretec.modellib.data.model.club;

/** Returned by ApiService.getConnectApplys. */
public class ConnectApply {
    public String userid;
    public String connect_type;
    public String location;
}
