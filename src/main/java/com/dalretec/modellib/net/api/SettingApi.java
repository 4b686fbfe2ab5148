/*
 * Declares the settings endpoints: the fee rate lists, fee selection by cid, feedback, and reading
 * and writing account settings, each as an RxJava Single of ApiResponse. The fee and read calls
 * are GETs with query parameters, while feedback and updateSettings are form POSTs. updateSettings
 * takes boxed Integers, so a null leaves that field out of the form.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.SettingInfo;
import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SettingApi {
    /**
     * getAudioFeeRate and getVideoFeeRate take no parameters and differ only in path. Both parse a
     * List of FeeRate.
     */
    @GET("https://api.example/setting/audiofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getAudioFeeRate();

    @GET("https://api.example/setting/videofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getVideoFeeRate();


    /**
     * 设置音频收费接口
     */
    @GET("https://api.example/setting/setaudiofee.php")
    Single<ApiResponse<BaseResult>> setAudioFee(@Query("cid") String cid);


    /**
     * 设置视频收费接口
     */
    @GET("https://api.example/setting/setvideofee.php")
    Single<ApiResponse<BaseResult>> setVideoFee(@Query("cid") String cid);

    /**
     * 提交反馈接口
     */
    @POST("https://api.example/setting/feedback.php")
    @FormUrlEncoded
    Single<ApiResponse<BaseResult>> submitFeedback(@Field("contact") String contact,
                                                   @Field("info") String info);


    /**
     * 设置接口
     */
    @POST("https://api.example/setting/set.php")
    @FormUrlEncoded
    Single<ApiResponse<BaseResult>> updateSettings(@Field("msgaccept") Integer msgaccept,
                                                   @Field("callaccept") Integer callaccept,
                                                   @Field("msgcharge") Integer msgcharge);

    /**
     * 设置接口
     */
    @GET("https://api.example/setting/get.php")
    Single<ApiResponse<SettingInfo>> get();
}
