package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class CancellationAccountRepository extends BaseRepository {

    @Inject
    public CancellationAccountRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
