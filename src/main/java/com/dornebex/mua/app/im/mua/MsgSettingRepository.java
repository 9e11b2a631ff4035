package com.dornebex.mua.app.im.mua;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class MsgSettingRepository extends BaseRepository {

    @Inject
    public MsgSettingRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<BaseApiResult>> fansmenusatatus(String fansmenusatatus) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.fansmenusatatus(fansmenusatatus);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult response) {
                return response;
            }
        });
    }
}
