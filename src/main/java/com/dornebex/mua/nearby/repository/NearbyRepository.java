package com.dornebex.mua.nearby.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class NearbyRepository extends BaseRepository {

    @Inject
    public NearbyRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
