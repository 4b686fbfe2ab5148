/*
 * Declares the Retrofit form POST endpoints for account balance, product lists, ordering, payment
 * notification, withdrawal and history. Each returns an RxJava Single of ApiResponse that makes
 * the request when subscribed. The paths are absolute, so they replace the Retrofit base URL.
 * String fields are left out of the form when null, while int fields such as quantity, limit and
 * offset are always sent. createOrder takes the card number and password as extra fields beside
 * productid, paymode and quantity. prepayOrder passes request headers, response headers and body
 * through as plain strings with the paymode.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.CreateOrderResult;
import com.dalretec.modellib.data.model.PrepayOrder;
import com.dalretec.modellib.data.model.QuickList;
import com.dalretec.modellib.data.model.ShopItems;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PayApi {
    /**
     * type is the only field, so passing null sends the form without any parameters. The reply is
     * parsed as AccountInfo inside ApiResponse.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/myaccount.php")
    Single<ApiResponse<AccountInfo>> getMyAccount(@Field("type") String type);

    /**
     * 获取商品列表
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/quicklist.php")
    Single<ApiResponse<QuickList>> getQuickList(@Field("brand") String brand,
                                                @Field("action") String action,
                                                @Field("scene") String scene);

    /**
     * 获取商品列表
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/shop.php")
    Single<ApiResponse<ShopItems>> getShopItems(@Field("limit") int limit,
                                                @Field("offset") int offset,
                                                @Field("brand") String brand);


    /**
     * 下单
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/order.php")
    Single<ApiResponse<CreateOrderResult>> createOrder(@Field("productid") String productid,
                                                       @Field("paymode") String paymode,
                                                       @Field("quantity") int quantity,
                                                       @Field("cardpwd") String cardpwd,
                                                       @Field("cardno") String cardno);

    /**
     * 预下单
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/web_order/prepay_request.php")
    Single<ApiResponse<PrepayOrder>> prepayOrder(@Field("request_headers") String requestHeaders,
                                                 @Field("response_headers") String responseHeaders,
                                                 @Field("body") String body,
                                                 @Field("paymode") String paymode);


    /**
     * 支付完成后通知服务器
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/notify.php")
    Single<ApiResponse<BaseResult>> notifyPayment(@Field("paymode") String paymode,
                                                  @Field("receiptdata") String receiptdata);


    /**
     * 申请提现
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/withdraw.php")
    Single<ApiResponse<BaseResult>> withdraw(@Field("userid") String userid,
                                             @Field("type") String type);


    /**
     * 查询订单历史
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/history.php")
    Single<ApiResponse<BaseResult>> getPayHistory(@Field("type") String type);


}
