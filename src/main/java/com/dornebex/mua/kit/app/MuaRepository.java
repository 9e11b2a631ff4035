/*
 * Dagger builds this repository from the injected Retrofit API and hands it to the base
 * repository.
 */
package com.dornebex.mua.kit.app;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class MuaRepository extends BaseRepository {

    @Inject
    public MuaRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
