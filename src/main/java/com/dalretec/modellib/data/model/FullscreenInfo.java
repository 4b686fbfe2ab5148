/*
 * Wraps the fullscreen user list; each element holds an id, nickname and icon.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/** Returned by ApiService.getFullscreen. */
public class FullscreenInfo {
    public List<MsgUserInfo> list;
}
