/*
 * Only forwards the injected RetrofitApi to BaseRepository. It declares no calls, and Dagger
 * builds it through @Inject.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RechargeRepository extends BaseRepository {

    @Inject
    public RechargeRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
