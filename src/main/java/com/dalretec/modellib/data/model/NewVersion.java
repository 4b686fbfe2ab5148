package com.dalretec.modellib.data.model;

/** Returned by SystemApi.getNewVersion; url is what downloadFile takes. */
public class NewVersion {
    public String version;
    public String url;
}
