/*
 * Thirteen thin wrappers. Each passes its argument unchanged to the RetrofitApi method of the same
 * name and hands the call to HttpUtils.requestResult, so every method returns LiveData of a
 * Resource around BaseApiResult. Nothing in this class enforces an order between setting,
 * checking, updating and closing a password.
 */
package com.dornebex.mua.mine.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

/**
 * Teen mode ("Mo", "Child", "Teenagers") and parent mode ("Pa", "Parent") on the server. Every
 * reply is the bare envelope: the screens read only its code.
 */
public class SafetyRepository extends BaseRepository {

    @Inject
    public SafetyRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * Takes no argument, like checkParStatus; the caller gets only the envelope back.
     */
    public LiveData<Resource<BaseApiResult>> checkMoStatus() {
        return HttpUtils.requestResult(mRetrofitApi.checkMoStatus());
    }

    /**
     * The password is sent as given. Null or empty values are not checked here.
     */
    public LiveData<Resource<BaseApiResult>> setChildPwd(String password) {
        return HttpUtils.requestResult(mRetrofitApi.setChildPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> checkMoPwd(String password) {
        return HttpUtils.requestResult(mRetrofitApi.checkMoPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> closeMonitoring(String password) {
        return HttpUtils.requestResult(mRetrofitApi.closeMonitoring(password));
    }

    /**
     * upCheckMoPwd and upChildPwd form a pair, mirrored for parent mode by upCheckPaPwd and
     * upParentPwd.
     */
    public LiveData<Resource<BaseApiResult>> upCheckMoPwd(String password) {
        return HttpUtils.requestResult(mRetrofitApi.upCheckMoPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> upChildPwd(String password) {
        return HttpUtils.requestResult(mRetrofitApi.upChildPwd(password));
    }

    /**
     * This one has no parent-mode counterpart in the class.
     */
    public LiveData<Resource<BaseApiResult>> startTeenagers(String password) {
        return HttpUtils.requestResult(mRetrofitApi.startTeenagers(password));
    }

    /**
     * This is the first of the six parent-mode wrappers, which follow the same pattern as the
     * teen-mode ones above.
     */
    public LiveData<Resource<BaseApiResult>> checkParStatus() {
        return HttpUtils.requestResult(mRetrofitApi.checkParStatus());
    }

    public LiveData<Resource<BaseApiResult>> setParentPwd(String password) {
        return HttpUtils.requestResult(mRetrofitApi.setParentPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> checkPaPwd(String password) {
        return HttpUtils.requestResult(mRetrofitApi.checkPaPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> closeParent(String password) {
        return HttpUtils.requestResult(mRetrofitApi.closeParent(password));
    }

    public LiveData<Resource<BaseApiResult>> upCheckPaPwd(String password) {
        return HttpUtils.requestResult(mRetrofitApi.upCheckPaPwd(password));
    }

    public LiveData<Resource<BaseApiResult>> upParentPwd(String password) {
        return HttpUtils.requestResult(mRetrofitApi.upParentPwd(password));
    }
}
