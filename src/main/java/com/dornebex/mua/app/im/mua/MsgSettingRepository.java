/*
 * Repository that sends the fans-message switch value to the server through the injected
 * RetrofitApi and returns the LiveData that HttpUtils.requestResult builds around the call.
 */
package com.dornebex.mua.app.im.mua;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class MsgSettingRepository extends BaseRepository {

    @Inject
    public MsgSettingRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * MsgSettingActivity passes "1" when the switch is on and "0" when it is off.
     */
    public LiveData<Resource<BaseApiResult>> fansmenusatatus(String fansmenusatatus) {
        return HttpUtils.requestResult(mRetrofitApi.fansmenusatatus(fansmenusatatus));
    }
}
