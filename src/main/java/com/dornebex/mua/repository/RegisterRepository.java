/*
 * Holds the injected RetrofitApi through BaseRepository and declares no requests of its own.
 */
package com.dornebex.mua.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RegisterRepository extends BaseRepository {

    @Inject
    public RegisterRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
