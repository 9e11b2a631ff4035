package com.dornebex.mua.mine.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.PackBean;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import java.util.List;

import javax.inject.Inject;

public class MePackRepository extends BaseRepository {

    @Inject
    public MePackRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * The gifts in the user's backpack.
     */
    public LiveData<Resource<List<PackBean>>> myPack(String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<List<PackBean>, BaseApiResult<List<PackBean>>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<List<PackBean>>>> createCall() {
                return mRetrofitApi.myPack(signature);
            }

            @Override
            public List<PackBean> processResponse(BaseApiResult<List<PackBean>> data) {
                return data != null ? data.getData() : null;
            }
        });
    }
}
