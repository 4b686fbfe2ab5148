/*
 * Declares three Retrofit form POST endpoints for gifts. Each returns an RxJava Single that emits
 * one parsed ApiResponse or an error. The absolute paths replace any Retrofit base URL.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.UserGift;
import com.dalretec.modellib.data.model.gift.GiftItem;
import com.dalretec.modellib.net.response.ApiResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.POST;

public interface GiftApi {

    @FormUrlEncoded
    @POST("https://api.example/gift/usergift.php")
    Single<ApiResponse<List<UserGift>>> getUserGifts(@Field("userid") String userId);

    /**
     * is_all is a primitive int, so it is always sent. streams_id is dropped from the form when it
     * is null.
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop.php")
    Single<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int is_all,
                                                @Field("streams_id") String streamsId);


    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop/getGifts.php")
    Single<ApiResponse<List<GiftItem>>> getGifts(@Field("scene") String scene);
}
