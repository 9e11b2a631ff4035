/*
 * Builds a Retrofit on the current API host. Its OkHttp interceptor adds a token header, and it
 * has Gson parsing and both LiveData and RxJava call adapters. instance() compares the host with
 * the cached one on every call and rebuilds when it differs. getApi creates a service proxy from
 * that Retrofit.
 */
package com.dornebex.mua.stub.network;

import com.dornebex.mua.core.network.LiveDataCallAdapterFactory;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.utils.UserUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app, on the API host of the current host type. Every request carries the
 * signed-in user's token, so the server knows who asks.
 */
public class HttpHelper {
    private static HttpHelper sInstance;
    private final Retrofit mRetrofit;
    private final String mBaseUrl;

    private HttpHelper(String baseUrl) {
        mBaseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    // The user is read on each request, not when the client is built, so a later
                    // sign-in or sign-out takes effect on the next call.
                    User user = UserUtils.getUser();
                    if (user != null && user.getToken() != null) {
                        request.header("token", user.getToken());
                    }
                    return chain.proceed(request.build());
                })
                .build();
        // Retrofit asks call adapter factories in the order they were added, so the LiveData
        // factory gets first pick of each return type.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    public static synchronized HttpHelper instance() {
        String baseUrl = AddressCenter.getAddress().getApiHost();
        // When getApiHost() returns a string other than the cached mBaseUrl, a new client replaces
        // the old one. Proxies made earlier by getApi on the old instance still use the old host.
        if (sInstance == null || !sInstance.mBaseUrl.equals(baseUrl)) {
            sInstance = new HttpHelper(baseUrl);
        }
        return sInstance;
    }

    public <T> T getApi(Class<T> api) {
        return mRetrofit.create(api);
    }
}
