/*
 * Lets Retrofit return LiveData for a call. get() accepts only return types whose raw type is
 * LiveData and passes Retrofit the body type nested inside the ApiResponse parameter, so the
 * converter parses that type. adapt() wraps the Call in a LiveData that enqueues it on first
 * activation and posts a single ApiResponse built from either the response or the failure.
 */
package com.dornebex.mua.core.network;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets RetrofitApi methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;: the call starts when the
 * LiveData gets its first observer and posts one ApiResponse.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null makes Retrofit try the next registered adapter factory for this return
        // type.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // For LiveData<ApiResponse<User>>, responseType is ApiResponse<User> and bodyType is User;
        // both levels must be parameterized types for these casts to hold.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) responseType);
        return new CallAdapter<Object, LiveData<ApiResponse<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public LiveData<ApiResponse<Object>> adapt(Call<Object> call) {
                return new LiveData<ApiResponse<Object>>() {
                    private final AtomicBoolean started = new AtomicBoolean(false);

                    @Override
                    protected void onActive() {
                        // A Call can be executed only once, so only the first activation enqueues
                        // it; later observers get the value LiveData already holds.
                        if (started.compareAndSet(false, true)) {
                            call.enqueue(new Callback<Object>() {
                                @Override
                                public void onResponse(Call<Object> call, Response<Object> response) {
                                    // postValue accepts calls from any thread, whichever thread
                                    // Retrofit delivers the callback on.
                                    postValue(new ApiResponse<>(response));
                                }

                                @Override
                                public void onFailure(Call<Object> call, Throwable throwable) {
                                    // Network and conversion errors arrive here and become an
                                    // ApiResponse with code 500 and the throwable's message.
                                    postValue(new ApiResponse<>(throwable));
                                }
                            });
                        }
                    }
                };
            }
        };
    }
}
