package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.SmashParamBean;
import com.dornebex.mua.stub.entity.VoiceBanner;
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
        return HttpUtils.requestData(mRetrofitApi.unitPrice(signature));
    }

    /**
     * Follows the owner of the room; the whole envelope comes back, its desc is shown.
     */
    public LiveData<Resource<BaseApiResult>> attentionOwner(String roomId, String signature) {
        return HttpUtils.requestResult(mRetrofitApi.attentionOwner(roomId, signature));
    }

    public LiveData<Resource<VoiceBanner>> banner(String signature) {
        return HttpUtils.requestData(mRetrofitApi.getRoomBanner(signature));
    }
}
