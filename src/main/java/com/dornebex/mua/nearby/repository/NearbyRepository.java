/*
 * Wraps two RetrofitApi calls for the nearby screen. OnlineList(page) goes through
 * HttpUtils.requestData, which by its types yields the OnlinesBean inside the reply.
 * attention_member goes through requestResult and keeps the whole BaseApiResult, so callers get
 * the reply's desc as well.
 */
package com.dornebex.mua.nearby.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.OnlinesBean;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class NearbyRepository extends BaseRepository {

    @Inject
    public NearbyRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<OnlinesBean>> OnlineList(int page) {
        return HttpUtils.requestData(mRetrofitApi.OnlineList(page));
    }

    public LiveData<Resource<BaseApiResult>> attention_member(String id, String onlineid) {
        return HttpUtils.requestResult(mRetrofitApi.attention_member(id, onlineid));
    }
}
