/*
 * Repository whose only member is the constructor passing the injected RetrofitApi to
 * BaseRepository; it adds no calls.
 */
package com.dornebex.mua.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class MainRepository extends BaseRepository {

    @Inject
    public MainRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
