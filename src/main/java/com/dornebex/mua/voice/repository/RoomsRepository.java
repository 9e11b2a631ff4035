/*
 * Fetches one page of the room list through RetrofitApi and exposes it as LiveData of
 * Resource<RoomsBean>. HttpUtils.requestNoCache receives a callback: createCall starts the
 * getRoomList request, and processResponse strips the BaseApiResult envelope.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RoomsBean;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomsRepository extends BaseRepository {
    @Inject
    public RoomsRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * room_type, page and signature go to getRoomList unchanged. No bounds are checked here, so a
     * page of 0 or a negative page is sent as given.
     */
    public LiveData<Resource<RoomsBean>> getRooms(String room_type, int page, String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<RoomsBean, BaseApiResult<RoomsBean>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<RoomsBean>>> createCall() {
                return mRetrofitApi.getRoomList(room_type, page, signature);
            }

            @Override
            public RoomsBean processResponse(BaseApiResult<RoomsBean> data) {
                // A null envelope maps to a null RoomsBean.
                if (data != null) {
                    return data.getData();
                }
                return null;
            }
        });
    }
}
