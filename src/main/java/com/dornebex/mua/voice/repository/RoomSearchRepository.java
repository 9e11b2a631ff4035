/*
 * Offers three room search requests. Each passes straight to RetrofitApi and is wrapped by
 * HttpUtils.requestData into LiveData of a Resource of RoomSearchs. None takes a signature:
 * visited sends nothing, getmoremsg sends a keyword, and roomSearch sends a keyword and a type.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.entity.RoomSearchs;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomSearchRepository extends BaseRepository {

    @Inject
    public RoomSearchRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<RoomSearchs>> visited() {
        return HttpUtils.requestData(mRetrofitApi.visited());
    }

    public LiveData<Resource<RoomSearchs>> getmoremsg(String keyword) {
        return HttpUtils.requestData(mRetrofitApi.getmoremsg(keyword));
    }

    public LiveData<Resource<RoomSearchs>> roomSearch(String keyword, String type) {
        return HttpUtils.requestData(mRetrofitApi.roomSearch(keyword, type));
    }
}
