package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class MePackRepository extends BaseRepository {

    @Inject
    public MePackRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
