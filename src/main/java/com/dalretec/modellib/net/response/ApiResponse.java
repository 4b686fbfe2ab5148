package com.dalretec.modellib.net.response;

/** Returned by the calls of UserApi, SystemApi, PayApi, SettingApi and GiftApi: the envelope with its data. */
public class ApiResponse<T> extends BaseResult {
    public T data;
}
