/*
 * Provides the app's RetrofitApi by asking the shared HttpHelper for an implementation of that
 * interface.
 */
package com.dornebex.mua.kit.di.module;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.network.HttpHelper;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    /**
     * Singleton limits this to one RetrofitApi for each component that uses the module.
     */
    @Singleton
    @Provides
    RetrofitApi provideRetrofitApi() {
        return HttpHelper.instance().getApi(RetrofitApi.class);
    }
}
