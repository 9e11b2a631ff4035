package com.dornebex.mua.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class LoginRepository extends BaseRepository {

    @Inject
    public LoginRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
