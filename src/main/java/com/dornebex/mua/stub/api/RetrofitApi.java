package com.dornebex.mua.stub.api;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.data.BaseApiResult;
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

    // ---- end of account

    // ---- mine (add this module's calls below this line)

    // ---- end of mine


    // ---- dynamic (add this module's calls below this line)

    // ---- end of dynamic


    // ---- voice (add this module's calls below this line)

    // ---- end of voice


    // ---- message and nearby (add this module's calls below this line)

    // ---- end of message and nearby

}
