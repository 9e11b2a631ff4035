/*
 * Base for repositories. It holds the Retrofit service that subclasses call, passed in through the
 * constructor.
 */
package com.dornebex.mua.stub.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

public class BaseRepository {
    protected RetrofitApi mRetrofitApi;

    public BaseRepository(RetrofitApi retrofitApi) {
        mRetrofitApi = retrofitApi;
    }
}
