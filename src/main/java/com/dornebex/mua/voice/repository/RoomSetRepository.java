package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RoomSetInfo;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomSetRepository extends BaseRepository {

    @Inject
    public RoomSetRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<RoomSetInfo>> roomSetInfo(String roomId, String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<RoomSetInfo, BaseApiResult<RoomSetInfo>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<RoomSetInfo>>> createCall() {
                return mRetrofitApi.roomSetInfo(roomId, signature);
            }

            @Override
            public RoomSetInfo processResponse(BaseApiResult<RoomSetInfo> data) {
                return data != null ? data.getData() : null;
            }
        });
    }

    public LiveData<Resource<BaseApiResult>> setRoomName(String roomId, String name, String signature) {
        return request(new SetCall() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.setRoomName(roomId, name, signature);
            }
        });
    }

    public LiveData<Resource<BaseApiResult>> setRoomWelcome(String roomId, String welcome, String signature) {
        return request(new SetCall() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.setRoomWelcome(roomId, welcome, signature);
            }
        });
    }

    private LiveData<Resource<BaseApiResult>> request(SetCall call) {
        return HttpUtils.requestNoCache(call);
    }

    /**
     * A setting saved: the whole envelope comes back, its desc is shown.
     */
    private abstract static class SetCall implements HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult> {

        @Override
        public BaseApiResult processResponse(BaseApiResult data) {
            return data;
        }
    }
}
