/*
 * Declares no requests of its own; its constructor only hands the injected RetrofitApi to
 * BaseRepository.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class FullServiceSortRepository extends BaseRepository {

    @Inject
    public FullServiceSortRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
