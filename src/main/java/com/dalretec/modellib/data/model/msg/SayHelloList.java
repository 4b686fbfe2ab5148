package com.dalretec.modellib.data.model.msg;

import java.util.List;

/** Returned by ApiService.getSayHelloList. */
public class SayHelloList {
    public List<Item> list;

    /** One greeting; id is what deleteSayHello takes. */
    public static class Item {
        public String id;
        public String content;
    }
}
