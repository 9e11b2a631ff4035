/*
 * Account calls for sign-in and third-party binding, each turning a RetrofitApi call into
 * LiveData<Resource<...>>. login and removebind pass through requestUser, which uses
 * HttpUtils.requestNoCache and reduces the reply to the User at data.info. thirdlogin and
 * bindmobile use requestData and give back the UserBean itself, and sendSMS keeps the whole
 * BaseApiResult.
 */
package com.dornebex.mua.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.entity.UserBean;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class LoginRepository extends BaseRepository {

    @Inject
    public LoginRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * The second value is a password or an SMS code, whichever the user typed.
     */
    public LiveData<Resource<User>> login(String mobile, String password) {
        return requestUser(mRetrofitApi.login(mobile, password));
    }

    public LiveData<Resource<BaseApiResult>> sendSMS(String mobile, String type) {
        return HttpUtils.requestResult(mRetrofitApi.sendSMS(mobile, type));
    }

    public LiveData<Resource<UserBean>> thirdlogin(String openId, String platform, String res) {
        return HttpUtils.requestData(mRetrofitApi.thirdlogin(openId, platform, res));
    }

    public LiveData<Resource<UserBean>> bindmobile(String openId, String platform, String res, String mobile,
                                                   String code) {
        return HttpUtils.requestData(mRetrofitApi.bindmobile(openId, platform, res, mobile, code));
    }

    /**
     * Unlike bindmobile, this goes through requestUser, so the caller receives the User inside the
     * reply rather than the UserBean.
     */
    public LiveData<Resource<User>> removebind(String openId, String platform, String res, String mobile) {
        return requestUser(mRetrofitApi.removebind(openId, platform, res, mobile));
    }

    /**
     * Emits the user of the reply, or null when the reply carries none.
     */
    private LiveData<Resource<User>> requestUser(LiveData<ApiResponse<BaseApiResult<UserBean>>> call) {
        // The caller builds the call object before this method runs, so createCall() hands back
        // that same LiveData instead of building a new one.
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<User, BaseApiResult<UserBean>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<UserBean>>> createCall() {
                return call;
            }

            @Override
            public User processResponse(BaseApiResult<UserBean> response) {
                // Both the reply and its data are checked, so a reply with no data field maps to a
                // null User rather than a NullPointerException.
                if (response != null && response.getData() != null) {
                    return response.getData().getInfo();
                }
                return null;
            }
        });
    }
}
