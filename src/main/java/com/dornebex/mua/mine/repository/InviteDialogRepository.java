/*
 * Has no methods beyond its constructor, which hands the injected RetrofitApi to BaseRepository
 * for Dagger-driven construction.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class InviteDialogRepository extends BaseRepository {

    @Inject
    public InviteDialogRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
