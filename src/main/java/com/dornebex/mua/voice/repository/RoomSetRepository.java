/*
 * Reads and saves one room's settings. roomSetInfo goes through HttpUtils.requestData, while the
 * two setters use requestResult. Each method sends the room id with the caller's signature, which
 * RoomSetViewModel derives from that room id.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RoomSetInfo;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

/**
 * A room's settings; saving one answers with the whole envelope, whose desc is shown.
 */
public class RoomSetRepository extends BaseRepository {

    @Inject
    public RoomSetRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<RoomSetInfo>> roomSetInfo(String roomId, String signature) {
        return HttpUtils.requestData(mRetrofitApi.roomSetInfo(roomId, signature));
    }

    /**
     * The name and welcome setters differ only in which RetrofitApi call receives the new text.
     * Each change is a separate request, so saving both takes two calls.
     */
    public LiveData<Resource<BaseApiResult>> setRoomName(String roomId, String name, String signature) {
        return HttpUtils.requestResult(mRetrofitApi.setRoomName(roomId, name, signature));
    }

    public LiveData<Resource<BaseApiResult>> setRoomWelcome(String roomId, String welcome, String signature) {
        return HttpUtils.requestResult(mRetrofitApi.setRoomWelcome(roomId, welcome, signature));
    }
}
