package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class HomeRepository extends BaseRepository {

    @Inject
    public HomeRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
