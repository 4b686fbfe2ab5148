package com.dalretec.modellib.data.model;

/** Returned by UserApi.setAlbumVisibility. */
public class AlbumSetting {
    public String all_album;
}
