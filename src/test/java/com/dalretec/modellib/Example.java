package com.dalretec.modellib;

import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.WxToken;
import com.dalretec.modellib.net.api.ApiService;
import com.dalretec.modellib.net.api.PayApi;
import com.dalretec.modellib.net.api.SystemApi;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;
import com.google.gson.Gson;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The library as a caller uses it: one Retrofit, create(...), subscribe. main makes a few calls
 * to a server at args[0], by default the stand-in of stubs/StandInServer.java.
 */
public class Example {

    /**
     * One Retrofit with the Gson converter and the RxJava 2 call adapter, whose client sends every
     * request to base's scheme, host and port, path and query kept. This is the setting that points
     * the interfaces' fixed hosts and fixed IP address at this machine.
     */
    public static Retrofit retrofit(HttpUrl base) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl url = request.url().newBuilder()
                    .scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }).build();
        return new Retrofit.Builder().baseUrl(base).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static void main(String[] args) {
        Retrofit retrofit = retrofit(HttpUrl.get(args.length > 0 ? args[0] : "http://127.0.0.1:8080/"));
        UserApi userApi = retrofit.create(UserApi.class);
        SystemApi systemApi = retrofit.create(SystemApi.class);
        ApiService apiService = retrofit.create(ApiService.class);
        PayApi payApi = retrofit.create(PayApi.class);
        Gson gson = new Gson();

        LoginResult login = userApi.login(null, "86", "13800000000", "10001", "secret",
                "device-token", "android", "sign").blockingGet().data;
        System.out.println("login: " + gson.toJson(login));
        System.out.println("getUserInfo: "
                + gson.toJson(userApi.getUserInfo(login.userid, null, null, null, null).blockingGet().data));

        WxToken token = systemApi.getWxAccessToken("wx-app-id", "wx-secret", "wx-code",
                "authorization_code").blockingGet();
        System.out.println("getWxAccessToken: " + gson.toJson(token));
        System.out.println("getWxUserInfo: "
                + gson.toJson(systemApi.getWxUserInfo(token.access_token, token.openid).blockingGet()));

        System.out.println("joinRoom: "
                + gson.toJson(apiService.joinRoom("room-1", "stream-1", "voice").blockingGet().data));

        ApiResponse<BaseResult> payment = payApi.notifyPayment("iap", "receipt-data").blockingGet();
        System.out.println("notifyPayment: code " + payment.code + ", " + payment.msg);
    }
}
