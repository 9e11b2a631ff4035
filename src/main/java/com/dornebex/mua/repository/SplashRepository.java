/*
 * Runs auto-login through HttpUtils.requestNoCache without a cache. createCall builds the request
 * from the location stored in AppConstant when one exists and sends it through the inherited
 * RetrofitApi. processResponse then takes the user info out of the response, and HttpUtils hands
 * it back as LiveData of Resource.
 */
package com.dornebex.mua.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.entity.LocationVo;
import com.dornebex.mua.stub.entity.UserBean;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;
import com.dornebex.mua.stub.utils.AppConstant;

import javax.inject.Inject;

public class SplashRepository extends BaseRepository {


    @Inject
    public SplashRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<User>> autologin() {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<User, BaseApiResult<UserBean>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<UserBean>>> createCall() {
                // The location is read inside createCall, so it reflects whatever AppConstant
                // holds when the call is built.
                LocationVo locationVo = AppConstant.getInstance().getLocationVo();
                if (locationVo != null) {
                    return mRetrofitApi.autologin(locationVo.getLongitude(), locationVo.getLatitude(), locationVo.getProvince(),
                            locationVo.getCity(), locationVo.getArea());
                }
                // With no stored location the request still goes out, carrying longitude and
                // latitude 0 and empty province, city and area.
                return mRetrofitApi.autologin(0, 0, "", "", "");
            }

            @Override
            public User processResponse(BaseApiResult<UserBean> response) {
                // A missing response or missing data gives a null user instead of an exception;
                // callers of autologin must handle a null User.
                if (response != null && response.getData() != null) {
                    return response.getData().getInfo();
                }
                return null;
            }
        });

    }
}
