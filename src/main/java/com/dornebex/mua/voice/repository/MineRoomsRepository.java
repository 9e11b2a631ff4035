/*
 * Fetches MineRooms data. myRoom forwards the caller's signature to the RetrofitApi call of that
 * name and wraps it with HttpUtils.requestData into LiveData of a Resource.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.entity.MineRooms;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class MineRoomsRepository extends BaseRepository {

    @Inject
    public MineRoomsRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<MineRooms>> myRoom(String signature) {
        return HttpUtils.requestData(mRetrofitApi.myRoom(signature));
    }
}
