package com.dalretec.modellib.net.resp;

/** Returned by the ApiService calls whose reply carries no data. */
public class EmptyData {
}
