/*
 * Repository that declares nothing of its own; it only passes the injected RetrofitApi to
 * BaseRepository.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class GiftKnapsackRepository extends BaseRepository {

    @Inject
    public GiftKnapsackRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
