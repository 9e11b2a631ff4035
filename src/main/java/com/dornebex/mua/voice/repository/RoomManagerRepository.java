/*
 * Loads a room's managers, either all of them or those matching a keyword. Both methods go through
 * HttpUtils.requestNoCache with an anonymous ManagersCall. Its createCall issues the RetrofitApi
 * request, and the shared processResponse unwraps the envelope to the user list. The anonymous
 * classes capture the method arguments, so those must stay effectively final.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RoomManagers;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import java.util.List;

import javax.inject.Inject;

public class RoomManagerRepository extends BaseRepository {

    @Inject
    public RoomManagerRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<List<RoomManagers.ListBean>>> getManagers(String roomId, String signature) {
        return HttpUtils.requestNoCache(new ManagersCall() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RoomManagers>>> createCall() {
                // The request is built only when requestNoCache calls createCall, using the roomId
                // and signature captured from this method's arguments.
                return mRetrofitApi.getManagers(roomId, signature);
            }
        });
    }

    public LiveData<Resource<List<RoomManagers.ListBean>>> searchManagers(String roomId, String keyword,
            String signature) {
        return HttpUtils.requestNoCache(new ManagersCall() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RoomManagers>>> createCall() {
                return mRetrofitApi.searchManagers(roomId, keyword, signature);
            }
        });
    }

    /**
     * Both lists answer alike: the users of the envelope's data are handed on.
     */
    private abstract static class ManagersCall
            implements HttpCallback.NoCacheCallback<List<RoomManagers.ListBean>, BaseApiResult<RoomManagers>> {

        @Override
        public List<RoomManagers.ListBean> processResponse(BaseApiResult<RoomManagers> data) {
            // Yields null rather than an empty list when the envelope or its data is missing, so
            // observers must handle a null list.
            return data != null && data.getData() != null ? data.getData().getList() : null;
        }
    }
}
