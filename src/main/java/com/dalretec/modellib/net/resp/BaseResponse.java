package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.response.ApiResponse;

/** Returned by every ApiService call: the same envelope as ApiResponse under ApiService's name. */
public class BaseResponse<T> extends ApiResponse<T> {
}
