package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class MsgSettingRepository extends BaseRepository {

    @Inject
    public MsgSettingRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }
}
