/*
 * Declares the Retrofit endpoints for sign-in and registration, profiles, follows, matching rooms,
 * red packets, boxes and uploads. Each method returns an RxJava Single, or a Flowable for
 * fetchUrl, that makes the HTTP call when subscribed and emits one parsed response or an error.
 * Every path written in an annotation is an absolute URL, so it replaces the Retrofit base URL
 * instead of being appended to it. In form and query methods Retrofit skips any null argument, so
 * String and boxed Integer parameters can be omitted, while primitive ones are always sent.
 * Several methods share a path but send different fields or parse different result types.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.VipRecharge;
import com.dalretec.modellib.data.model.RedPacketDetails;
import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.RedPacketOpenResult;
import com.dalretec.modellib.data.model.SupeiInfo;
import com.dalretec.modellib.data.model.Growth;
import com.dalretec.modellib.data.model.AlbumSetting;
import com.dalretec.modellib.data.model.CommonResult;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.SupeiIndex;
import com.dalretec.modellib.data.model.CreateRoomResult;
import com.dalretec.modellib.data.model.Banner;
import com.dalretec.modellib.data.model.GuardInfo;
import com.dalretec.modellib.data.model.FollowUser;
import com.dalretec.modellib.data.model.QingmiPage;
import com.dalretec.modellib.data.model.gift.AccostResult;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface UserApi {

    /**
     * type is a primitive int, so it is always in the form even when the String fields are null.
     * encrypt and sign are sent exactly as passed. Nothing in this interface computes them, so the
     * caller builds them before the call.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/verifycode.php")
    Single<ApiResponse<BaseResult>> sendVerifyCode(@Field("encrypt") String encrypt,
                                                   @Field("type") int type,
                                                   @Field("areacode") String areacode,
                                                   @Field("mobile") String mobile,
                                                   @Field("udid") String udid,
                                                   @Field("sign") String sign);

    @Multipart
    @POST("https://api.example/user/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part file);

    /**
     * 登录接口
     */
    @FormUrlEncoded
    @POST("https://api.example/user/login.php")
    Single<ApiResponse<LoginResult>> login(@Field("encrypt") String encrypt,
                                           @Field("areacode") String areacode,
                                           @Field("mobile") String mobile,
                                           @Field("userid") String userid,
                                           @Field("password") String password,
                                           @Field("devicetoken") String devicetoken,
                                           @Field("device") String device,
                                           @Field("sign") String sign);

    /**
     * 登录接口
     */
    @FormUrlEncoded
    @POST("https://api.example/user/quicklogin.php")
    Single<ApiResponse<LoginResult>> quickLogin(@Field("logintoken") String logintoken,
                                                @Field("devicetoken") String devicetoken,
                                                @Field("device") String device,
                                                @Field("sign") String sign);

    /**
     * 注册接口
     */
    @FormUrlEncoded
    @POST("https://api.example/user/register.php")
    Single<ApiResponse<LoginResult>> register(@Field("encrypt") String encrypt,
                                              @Field("areacode") String areacode,
                                              @Field("mobile") String mobile,
                                              @Field("verifycode") String verifycode,
                                              @Field("devicetoken") String devicetoken,
                                              @Field("password") String password,
                                              @Field("sign") String sign);

    /**
     * gender is a boxed Integer, so, like the String fields, a null leaves it out of the body.
     * This path is shared with updateMedia, which sends none of these fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateProfile(@Field("nickname") String nickname,
                                                      @Field("birthday") String birthday,
                                                      @Field("gender") Integer gender,
                                                      @Field("signtext") String signtext,
                                                      @Field("iconurl") String iconurl,
                                                      @Field("devicetoken") String devicetoken,
                                                      @Field("invite") String invite);

    /**
     * Posts to the same update path as updateProfile, but only with the two media URL fields. A
     * call here never carries nickname, gender or the other profile fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateMedia(@Field("video_pictures_url") String video_pictures_url,
                                                    @Field("image_video_url") String image_video_url);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("https://api.example/user/viewinfo.php")
    Single<ApiResponse<UserProfile>> getUserInfo(@Field("userid") String userid,
                                                 @Field("username") String username,
                                                 @Field("roomid") String roomid,
                                                 @Field("club_roomid") String club_roomid,
                                                 @Field("refer") String refer);

    /**
     * Same path and result type as getUserInfo, but roomid, club_roomid and refer are absent from
     * the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/viewinfo.php")
    Single<ApiResponse<UserProfile>> getUserInfoBrief(@Field("userid") String userid,
                                                      @Field("username") String username);

    /**
     * offset, timestamp and limit are primitive ints and are always sent. timestamp is an int
     * here, while sendAccost and the red packet calls take a long.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/qingmi.php ")
    Single<ApiResponse<QingmiPage>> getQingmiMessages(@Field("offset") int offset,
                                                      @Field("timestamp") int timestamp,
                                                      @Field("limit") int limit);

    /**
     * Shares the follow list path with getFollowList, but sends no tab or scene and parses each
     * item as MsgUserInfo instead of FollowUser. offset and limit are Strings, so the caller
     * formats the numbers.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    Single<ApiResponse<List<MsgUserInfo>>> getFollowPage(@Field("offset") String offset,
                                                         @Field("limit") String limit);

    /**
     * Adds tab and scene to the paging fields. When both are null they are dropped, and the body
     * matches what getFollowPage sends.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    Single<ApiResponse<List<FollowUser>>> getFollowList(@Field("tab") String tab,
                                                        @Field("offset") String offset,
                                                        @Field("scene") String scene,
                                                        @Field("limit") String limit);


    @FormUrlEncoded
    @POST("https://api.example/user/dating_album_photo/set.php")
    Single<ApiResponse<AlbumSetting>> setAlbumVisibility(@Field("all_album") String all_album);

    /**
     * Sends the same single self-describing part as uploadFile and gets the same map result, but
     * posts to the dating upload path.
     */
    @Multipart
    @POST("https://api.example/user/dating_upload.php")
    Single<ApiResponse<Map<String, String>>> uploadDatingPhoto(@Part MultipartBody.Part file);

    /**
     * timestamp is a primitive long and is always sent. sign is sent exactly as passed.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    Single<ApiResponse<AccostResult>> sendAccost(
            @Field("userid") String userid,
            @Field("timestamp") long timestamp,
            @Field("sign") String sign);

    /**
     * The Java parameter id fills the supei_id field and roomId fills roomid. cmd and sign go
     * through unchanged.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/supei/start_supei.php")
    Single<ApiResponse<SupeiInfo>> startSupei(@Field("supei_id") String id,
                                              @Field("roomid") String roomId,
                                              @Field("cmd") String cmd,
                                              @Field("sign") String sign);

    /**
     * Carries the caller's decision in the deal field beside roomid and cmd. quitSupei below has
     * the same shape, with quit in place of deal.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/supei/deal_supei")
    Single<ApiResponse<BaseResult>> dealSupei(@Field("roomid") String roomId,
                                              @Field("cmd") String cmd,
                                              @Field("deal") String deal);


    /**
     * 退出速配
     */
    @FormUrlEncoded
    @POST("https://api.example/user/supei/quit_supei.php")
    Single<ApiResponse<BaseResult>> quitSupei(@Field("roomid") String roomId,
                                              @Field("cmd") String cmd,
                                              @Field("quit") String quit);

    /**
     * 创建速配房间
     */
    @GET("https://api.example/user/supei/createroom.php")
    Single<ApiResponse<CreateRoomResult>> createSupeiRoom(@Query("supei_id") String id);

    /**
     * 快速速配
     */
    @GET("https://api.example/user/supei/supei.php")
    Single<ApiResponse<SupeiIndex>> getSupei();

    /**
     * Returns the same SupeiIndex type as getSupei, but from the index path. Both are
     * parameterless GETs.
     */
    @GET("https://api.example/user/supei/index.php")
    Single<ApiResponse<SupeiIndex>> getSupeiIndex();


    @GET
    Flowable<BaseResult> fetchUrl(@Url String url);

    /**
     * 增加关注
     */
    @GET("https://api.example/user/addfollow.php")
    Single<ApiResponse<BaseResult>> addFollow(@Query("userid") String userid);


    /**
     * Mirror of addFollow: the same userid query goes to the delete path. A null userid sends the
     * request with no query at all.
     */
    @GET("https://api.example/user/delfollow.php")
    Single<ApiResponse<BaseResult>> removeFollow(@Query("userid") String userid);


    /**
     * 查询守护
     */
    @GET("https://api.example/user/guardquery.php")
    Single<ApiResponse<GuardInfo>> getGuardQuery(@Query("userid") String userid);

    @POST("https://api.example/user/mygrowth.php")
    Single<ApiResponse<Growth>> getGrowth();

    /**
     * Also a parameterless POST with an empty body. The result is parsed as CommonResult rather
     * than a dedicated type.
     */
    @POST("https://api.example/user/rand/randName")
    Single<ApiResponse<CommonResult>> getRandomName();

    /**
     * 获取banner
     */
    @GET("https://api.example/user/banner.php")
    Single<ApiResponse<Banner>> getBanners(@Query("pos") int pos);

    /**
     * goldnum and num are Strings, so amounts reach the server exactly as the caller formats them.
     * A null remark is dropped from the form.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/putpackets.php")
    Single<ApiResponse<RedPacketInfo>> sendRedPacket(@Field("roomid") String roomid,
                                                     @Field("goldnum") String goldnum,
                                                     @Field("num") String num,
                                                     @Field("remark") String remark);

    /**
     * Sends the same redpacket_id, timestamp and sign fields as openRedPacket and parses the same
     * RedPacketOpenResult type. It posts to a different path and without scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket.php")
    Single<ApiResponse<RedPacketOpenResult>> getRedPacket(@Field("redpacket_id") String redpacket_id,
                                                          @Field("timestamp") long timestamp,
                                                          @Field("sign") String sign);

    /**
     * scene is the only extra field. When it is null, the body is identical to the one
     * getRedPacket would send.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/openpacket.php")
    Single<ApiResponse<RedPacketOpenResult>> openRedPacket(@Field("redpacket_id") String redpacket_id,
                                                           @Field("timestamp") long timestamp,
                                                           @Field("sign") String sign,
                                                           @Field("scene") String scene);


    @FormUrlEncoded
    @POST("https://api.example/pay/huiyuan.php?level= ")
    Single<ApiResponse<VipRecharge>> getVipRecharge(@Field("level") String level);

    /**
     * Unlike getRedPacket and openRedPacket, timestamp is a String here. The caller passes it
     * already formatted, and a null omits it.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/getpacketdetails.php")
    Single<ApiResponse<RedPacketDetails>> getRedPacketDetails(@Field("redpacket_id") String redpacketId,
                                                              @Field("timestamp") String timestamp,
                                                              @Field("sign") String sign);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("https://api.example/user/dating_login/reset_passwd.php")
    Single<ApiResponse<BaseResult>> resetDatingPassword(@Field("encrypt") String encrypt,
                                                        @Field("areacode") String areacode,
                                                        @Field("mobile") String mobile,
                                                        @Field("verifycode") String verifycode,
                                                        @Field("passwd_one") String passwd_one,
                                                        @Field("sign") String sign);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("https://api.example/user/login/reset_passwd.php")
    Single<ApiResponse<BaseResult>> resetPassword(@Field("passwd_one") String passwd_one,
                                                  @Field("passwd_two") String passwd_two);

    /**
     * 抽奖
     */

    @FormUrlEncoded
    @POST("https://api.example/user/box/openBoxApi")
    Single<ApiResponse<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String boxid);

    /**
     * Takes the same boxid as openRandomBox, but parses the reply as RandomBoxCheckInfo instead of
     * a prize result.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/box/boxIsOpen")
    Single<ApiResponse<RandomBoxCheckInfo>> checkRandomBox(@Field("boxid") String boxid);

    /**
     * 错误日志
     */
    @Multipart
    @POST("https://api.example/user/upload/err_log.php")
    Single<ApiResponse<BaseResult>> uploadErrorLog(@Part MultipartBody.Part... filePath);

    /**
     * Sends exactly one part, while uploadErrorLog above takes varargs and adds one part per
     * element in array order.
     */
    @Multipart
    @POST("https://api.example/user/upload/image_video.php")
    Single<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part filePath);

    /**
     * 清除未读信息
     */
    @GET("https://api.example/user/qingmi/clear_unreadmsgnum.php ")
    Single<ApiResponse<CommonResult>> clearUnreadMsgNum();

    /**
     * Posts only the userid field and parses the reply as CommonResult, the same type
     * clearUnreadMsgNum returns.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/qingmi/delete.php ")
    Single<ApiResponse<CommonResult>> deleteQingmiMessages(@Field("userid") String userid);

    /**
     * gender is a primitive int, so it is always in the form even when the other profile fields
     * are null. The result is the same LoginResult type that login, quickLogin and register
     * return.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/openid_login.php")
    Single<ApiResponse<LoginResult>> loginWithOpenId(@Field("type") String type,
                                                     @Field("openid") String openid,
                                                     @Field("unionid") String unionid,
                                                     @Field("name") String name,
                                                     @Field("gender") int gender,
                                                     @Field("iconurl") String iconurl,
                                                     @Field("devicetoken") String devicetoken,
                                                     @Field("device") String device,
                                                     @Field("sign") String sign);

}
