package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RoomSearchs;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomSearchRepository extends BaseRepository {

    @Inject
    public RoomSearchRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<RoomSearchs>> visited() {
        return request(new SearchCall() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RoomSearchs>>> createCall() {
                return mRetrofitApi.visited();
            }
        });
    }

    public LiveData<Resource<RoomSearchs>> getmoremsg(String id) {
        return request(new SearchCall() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RoomSearchs>>> createCall() {
                return mRetrofitApi.getmoremsg(id);
            }
        });
    }

    public LiveData<Resource<RoomSearchs>> roomSearch(String keyword, String type) {
        return request(new SearchCall() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RoomSearchs>>> createCall() {
                return mRetrofitApi.roomSearch(keyword, type);
            }
        });
    }

    private LiveData<Resource<RoomSearchs>> request(SearchCall call) {
        return HttpUtils.requestNoCache(call);
    }

    /**
     * The three searches answer alike: the envelope's data is handed on.
     */
    private abstract static class SearchCall
            implements HttpCallback.NoCacheCallback<RoomSearchs, BaseApiResult<RoomSearchs>> {

        @Override
        public RoomSearchs processResponse(BaseApiResult<RoomSearchs> data) {
            return data != null ? data.getData() : null;
        }
    }
}
