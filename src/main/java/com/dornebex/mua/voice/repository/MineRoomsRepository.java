package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class MineRoomsRepository extends BaseRepository {

    @Inject
    public MineRoomsRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
