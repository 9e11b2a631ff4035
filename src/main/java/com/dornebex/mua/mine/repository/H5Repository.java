package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class H5Repository extends BaseRepository {

    @Inject
    public H5Repository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
