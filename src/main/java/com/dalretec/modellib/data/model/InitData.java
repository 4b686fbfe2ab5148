package com.dalretec.modellib.data.model;

/** Returned by SystemApi.init; timestamp is the server time that signed calls send. */
public class InitData {
    public long timestamp;
}
