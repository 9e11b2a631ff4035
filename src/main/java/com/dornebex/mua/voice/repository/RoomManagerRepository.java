package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomManagerRepository extends BaseRepository {

    @Inject
    public RoomManagerRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
