package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.SmashParamBean;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomRepository extends BaseRepository {

    @Inject
    public RoomRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * The golden egg settings: hammer price, backpack limit and the gifts an egg gives.
     */
    public LiveData<Resource<SmashParamBean>> unitPrice(String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<SmashParamBean, BaseApiResult<SmashParamBean>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<SmashParamBean>>> createCall() {
                return mRetrofitApi.unitPrice(signature);
            }

            @Override
            public SmashParamBean processResponse(BaseApiResult<SmashParamBean> data) {
                return data != null ? data.getData() : null;
            }
        });
    }
}
