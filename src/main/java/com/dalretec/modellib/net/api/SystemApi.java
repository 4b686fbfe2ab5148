/*
 * Declares the system calls: WeChat OAuth token exchange, token refresh and user info, a download
 * from any URL, app init, version check and device registration. The WeChat calls parse their
 * replies straight into WxToken or WXUserInfo without the ApiResponse wrapper. The download is a
 * Flowable of a raw ResponseBody, while the other calls are Singles.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.data.model.NewVersion;
import com.dalretec.modellib.data.model.InitData;
import com.dalretec.modellib.data.model.WxToken;
import com.dalretec.modellib.data.model.Bkdm;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface SystemApi {

    /**
     * 微信接口调用凭证刷新接口
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Single<WxToken> refreshWxToken(
            @Query("appid") String wxAppId,
            @Query("refresh_token") String refreshToken,
            @Query("grant_type") String grantType
    );

    /**
     * Download response data, can be any data format, such as a picture, file, TXT, video, audio
     */
    @Streaming  //防止文件大，导致out of memory
    @GET //url可变
    Flowable<ResponseBody> downloadFile(@Url String url);


    @GET("http://203.0.113.10/bkdm.php")
    Single<ApiResponse<Bkdm>> fetchBkdm();

    /**
     * Exchanges an auth code, together with the app id and secret, for a WxToken. grant_type is
     * supplied by the caller rather than fixed here, as in refreshWxToken.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WxToken> getWxAccessToken(@Query("appid") String wxAppId,
                                     @Query("secret") String wxSecret,
                                     @Query("code") String wxCode,
                                     @Query("grant_type") String grantType);

    /**
     * Sends the access token and openid as query parameters and parses the body straight into
     * WXUserInfo.
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> getWxUserInfo(@Query("access_token") String accessToken,
                                     @Query("openid") String openId);

    @GET("https://api.example/sys/init.php")
    Single<ApiResponse<InitData>> init();

    @GET("https://api.example/sys/ext/get_new.php")
    Single<ApiResponse<NewVersion>> getNewVersion();


    /**
     * A form POST of device and sign, both sent exactly as passed. Nothing in this interface
     * computes the sign.
     */
    @POST("https://api.example/sys/init/abc.php")
    @FormUrlEncoded
    Single<ApiResponse<BaseResult>> initDevice(@Field("device") String device,
                                               @Field("sign") String sign);

}
