/*
 * Repository that declares nothing beyond passing the injected RetrofitApi to BaseRepository.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class GiftChatRepository extends BaseRepository {

    @Inject
    public GiftChatRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
