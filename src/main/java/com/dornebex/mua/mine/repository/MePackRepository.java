/*
 * Serves the backpack request. Its one method passes a signature to RetrofitApi.myPack and lets
 * HttpUtils.requestData turn the call into observable data.
 */
package com.dornebex.mua.mine.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.entity.PackBean;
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
        // The signature goes through untouched. requestData is used here because the caller reads
        // a List<PackBean> payload, while SafetyRepository reads only a bare BaseApiResult
        // envelope.
        return HttpUtils.requestData(mRetrofitApi.myPack(signature));
    }
}
