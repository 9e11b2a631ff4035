/*
 * Loads a total rank list by passing the type string and signature straight to RetrofitApi;
 * HttpUtils.requestData wraps the call as LiveData of a Resource holding the list. RankViewModel
 * supplies the type from its RANK_WEALTH and RANK_HEART constants and the signature from
 * SignatureUtils.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.entity.TotalRank;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import java.util.List;

import javax.inject.Inject;

public class RankRepository extends BaseRepository {

    @Inject
    public RankRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * The rank of type "1" (wealth) or "2" (heart), highest first.
     */
    public LiveData<Resource<List<TotalRank>>> getTotalRank(String type, String signature) {
        return HttpUtils.requestData(mRetrofitApi.getTotalRank(type, signature));
    }
}
