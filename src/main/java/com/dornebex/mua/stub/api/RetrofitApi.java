package com.dornebex.mua.stub.api;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.OnlinesBean;
import com.dornebex.mua.stub.entity.UserBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Every server call of the app. Each path is the method's name; the parameters go as form fields
 * and the signed-in user travels in the token header.
 */
public interface RetrofitApi {

    // ---- account (add this module's calls below this line)

    @FormUrlEncoded
    @POST("autologin")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> autologin(@Field("lng") double lng, @Field("lat") double lat,
            @Field("province") String province, @Field("city") String city, @Field("area") String area);

    @FormUrlEncoded
    @POST("login")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> login(@Field("mobile") String mobile, @Field("password") String password);

    @FormUrlEncoded
    @POST("sendSMS")
    LiveData<ApiResponse<BaseApiResult>> sendSMS(@Field("mobile") String mobile, @Field("type") String type);

    @FormUrlEncoded
    @POST("thirdlogin")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> thirdlogin(@Field("openid") String openId, @Field("platform") String platform,
            @Field("res") String res);

    @FormUrlEncoded
    @POST("bindmobile")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> bindmobile(@Field("openid") String openId, @Field("platform") String platform,
            @Field("res") String res, @Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("removebind")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> removebind(@Field("openid") String openId, @Field("platform") String platform,
            @Field("res") String res, @Field("mobile") String mobile);

    // ---- end of account

    // ---- mine (add this module's calls below this line)

    @POST("checkMoStatus")
    LiveData<ApiResponse<BaseApiResult>> checkMoStatus();

    @FormUrlEncoded
    @POST("setChildPwd")
    LiveData<ApiResponse<BaseApiResult>> setChildPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("checkMoPwd")
    LiveData<ApiResponse<BaseApiResult>> checkMoPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("closeMonitoring")
    LiveData<ApiResponse<BaseApiResult>> closeMonitoring(@Field("password") String password);

    @FormUrlEncoded
    @POST("upCheckMoPwd")
    LiveData<ApiResponse<BaseApiResult>> upCheckMoPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("upChildPwd")
    LiveData<ApiResponse<BaseApiResult>> upChildPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("startTeenagers")
    LiveData<ApiResponse<BaseApiResult>> startTeenagers(@Field("password") String password);

    @POST("checkParStatus")
    LiveData<ApiResponse<BaseApiResult>> checkParStatus();

    @FormUrlEncoded
    @POST("setParentPwd")
    LiveData<ApiResponse<BaseApiResult>> setParentPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("checkPaPwd")
    LiveData<ApiResponse<BaseApiResult>> checkPaPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("closeParent")
    LiveData<ApiResponse<BaseApiResult>> closeParent(@Field("password") String password);

    @FormUrlEncoded
    @POST("upCheckPaPwd")
    LiveData<ApiResponse<BaseApiResult>> upCheckPaPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("upParentPwd")
    LiveData<ApiResponse<BaseApiResult>> upParentPwd(@Field("password") String password);

    // ---- end of mine


    // ---- dynamic (add this module's calls below this line)

    // ---- end of dynamic


    // ---- voice (add this module's calls below this line)

    // ---- end of voice


    // ---- message and nearby (add this module's calls below this line)

    @FormUrlEncoded
    @POST("fansmenusatatus")
    LiveData<ApiResponse<BaseApiResult>> fansmenusatatus(@Field("fansmenusatatus") String fansmenusatatus);

    @FormUrlEncoded
    @POST("OnlineList")
    LiveData<ApiResponse<BaseApiResult<OnlinesBean>>> OnlineList(@Field("page") int page);

    @FormUrlEncoded
    @POST("attention_member")
    LiveData<ApiResponse<BaseApiResult>> attention_member(@Field("id") String id, @Field("onlineid") String onlineid);

    // ---- end of message and nearby

}
