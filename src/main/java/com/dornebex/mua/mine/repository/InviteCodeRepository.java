/*
 * Keeps the injected RetrofitApi through BaseRepository and declares no request methods of its
 * own.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class InviteCodeRepository extends BaseRepository {

    @Inject
    public InviteCodeRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
