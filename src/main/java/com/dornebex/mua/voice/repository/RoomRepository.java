package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.SmashParamBean;
import com.dornebex.mua.stub.entity.VoiceBanner;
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

    /**
     * Follows the owner of the room; the whole envelope comes back, its desc is shown.
     */
    public LiveData<Resource<BaseApiResult>> attentionOwner(String roomId, String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.attentionOwner(roomId, signature);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult data) {
                return data;
            }
        });
    }

    public LiveData<Resource<VoiceBanner>> banner(String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<VoiceBanner, BaseApiResult<VoiceBanner>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<VoiceBanner>>> createCall() {
                return mRetrofitApi.getRoomBanner(signature);
            }

            @Override
            public VoiceBanner processResponse(BaseApiResult<VoiceBanner> data) {
                return data != null ? data.getData() : null;
            }
        });
    }
}
