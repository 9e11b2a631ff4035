/*
 * Wraps two RetrofitApi room endpoints, one for creating a voice room and one for fetching room
 * tags, as LiveData streams of Resource values. Each method passes HttpUtils.requestNoCache an
 * anonymous callback: createCall starts the Retrofit request, and processResponse reduces the
 * BaseApiResult envelope to the payload the caller wants. mRetrofitApi comes from BaseRepository,
 * which the injected constructor sets.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RoomTags;
import com.dornebex.mua.stub.entity.VoiceRoomBean;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomCreateRepository extends BaseRepository {
    @Inject
    public RoomCreateRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * All four strings go to the request unchanged, and the result is only the room_info part of
     * the returned VoiceRoomBean, not the whole bean.
     */
    public LiveData<Resource<VoiceRoomBean.RoomInfoBean>> create(String room_name, String room_type, String room_tags, String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<VoiceRoomBean.RoomInfoBean, BaseApiResult<VoiceRoomBean>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<VoiceRoomBean>>> createCall() {
                return mRetrofitApi.create(room_name, room_type, room_tags, signature);
            }

            @Override
            public VoiceRoomBean.RoomInfoBean processResponse(BaseApiResult<VoiceRoomBean> data) {
                // A null envelope gives a null payload instead of an exception.
                if (data != null) {
                    return data.getData().getRoom_info();
                }
                return null;
            }
        });
    }

    /**
     * Returns the envelope's data field directly, with signature as the only request argument.
     */
    public LiveData<Resource<RoomTags>> getTagsList(String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<RoomTags, BaseApiResult<RoomTags>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<RoomTags>>> createCall() {
                return mRetrofitApi.getTagsList(signature);
            }

            @Override
            public RoomTags processResponse(BaseApiResult<RoomTags> data) {
                if (data != null) {
                    return data.getData();
                }
                return null;
            }
        });
    }
}
