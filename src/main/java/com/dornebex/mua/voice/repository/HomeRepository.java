/*
 * Fetches home info for the rooms tab. homeInfo passes the caller's signature to the RetrofitApi
 * call, and HttpUtils.requestData turns that call into LiveData of a Resource.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.entity.HomeInfo;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class HomeRepository extends BaseRepository {

    @Inject
    public HomeRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<HomeInfo>> homeInfo(String signature) {
        return HttpUtils.requestData(mRetrofitApi.homeInfo(signature));
    }
}
