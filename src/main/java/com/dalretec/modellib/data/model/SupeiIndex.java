package com.dalretec.modellib.data.model;

/** Returned by UserApi.getSupei and getSupeiIndex; supei_id is what createSupeiRoom and startSupei take. */
public class SupeiIndex {
    public String supei_id;
}
