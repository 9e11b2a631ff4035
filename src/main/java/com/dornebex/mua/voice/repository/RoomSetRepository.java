package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomSetRepository extends BaseRepository {

    @Inject
    public RoomSetRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
