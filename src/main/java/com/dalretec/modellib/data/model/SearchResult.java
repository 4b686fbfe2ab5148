/*
 * One page of search results: an int timestamp plus the matching users.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

/** Returned by ApiService.search. */
public class SearchResult {
    public int timestamp;
    public List<MsgUserInfo> list;
}
