package com.dornebex.mua.mine.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

/**
 * Teen mode ("Mo", "Child", "Teenagers") and parent mode ("Pa", "Parent") on the server. Every
 * reply is the bare envelope: the screens read only its code.
 */
public class SafetyRepository extends BaseRepository {

    @Inject
    public SafetyRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<BaseApiResult>> checkMoStatus() {
        return request(mRetrofitApi.checkMoStatus());
    }

    public LiveData<Resource<BaseApiResult>> setChildPwd(String password) {
        return request(mRetrofitApi.setChildPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> checkMoPwd(String password) {
        return request(mRetrofitApi.checkMoPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> closeMonitoring(String password) {
        return request(mRetrofitApi.closeMonitoring(password));
    }

    public LiveData<Resource<BaseApiResult>> upCheckMoPwd(String password) {
        return request(mRetrofitApi.upCheckMoPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> upChildPwd(String password) {
        return request(mRetrofitApi.upChildPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> startTeenagers(String password) {
        return request(mRetrofitApi.startTeenagers(password));
    }

    public LiveData<Resource<BaseApiResult>> checkParStatus() {
        return request(mRetrofitApi.checkParStatus());
    }

    public LiveData<Resource<BaseApiResult>> setParentPwd(String password) {
        return request(mRetrofitApi.setParentPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> checkPaPwd(String password) {
        return request(mRetrofitApi.checkPaPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> closeParent(String password) {
        return request(mRetrofitApi.closeParent(password));
    }

    public LiveData<Resource<BaseApiResult>> upCheckPaPwd(String password) {
        return request(mRetrofitApi.upCheckPaPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> upParentPwd(String password) {
        return request(mRetrofitApi.upParentPwd(password));
    }

    private LiveData<Resource<BaseApiResult>> request(LiveData<ApiResponse<BaseApiResult>> call) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return call;
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult response) {
                return response;
            }
        });
    }
}
