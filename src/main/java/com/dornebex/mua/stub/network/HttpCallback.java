package com.dornebex.mua.stub.network;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;

/**
 * What a repository gives HttpUtils for one request.
 */
public class HttpCallback {

    public interface NoCacheCallback<R, Q> {
        LiveData<ApiResponse<Q>> createCall();

        R processResponse(Q response);
    }
}
