/*
 * requestNoCache wraps a LiveData call in a MediatorLiveData that starts as loading and then takes
 * one more value. That value is an HTTP error, an envelope error, or success with
 * processResponse's result. requestData and requestResult build on it: the first unwraps the
 * envelope's data and the second passes the envelope whole.
 */
package com.dornebex.mua.stub.network;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.data.BaseApiResult;

/**
 * Runs one request without a cache. An envelope whose code is not 200 becomes an error with the
 * server's text and code; any other body goes through processResponse.
 */
public class HttpUtils {

    public static <R, Q> LiveData<Resource<R>> requestNoCache(HttpCallback.NoCacheCallback<R, Q> callback) {
        MediatorLiveData<Resource<R>> result = new MediatorLiveData<>();
        // Set synchronously, so an observer attached right after the return sees loading first.
        // setValue also requires the main thread.
        result.setValue(Resource.loading());
        LiveData<ApiResponse<Q>> call = callback.createCall();
        result.addSource(call, response -> {
            // The source is removed on its first emission, so only one response is handled even if
            // the call LiveData emits again.
            result.removeSource(call);
            // Order matters: a transport failure is checked first, then the envelope code. For
            // example, code 500 with a desc becomes error(desc, 500). A body that is not a
            // BaseApiResult skips the code check.
            if (!response.isSuccessful()) {
                result.setValue(Resource.error(response.errorMessage, response.code));
            } else if (response.body instanceof BaseApiResult && ((BaseApiResult) response.body).getCode() != 200) {
                BaseApiResult envelope = (BaseApiResult) response.body;
                result.setValue(Resource.error(envelope.getDesc(), envelope.getCode()));
            } else {
                result.setValue(Resource.success(callback.processResponse(response.body)));
            }
        });
        return result;
    }

    /**
     * The data of the envelope.
     */
    public static <T> LiveData<Resource<T>> requestData(LiveData<ApiResponse<BaseApiResult<T>>> call) {
        return requestNoCache(new HttpCallback.NoCacheCallback<T, BaseApiResult<T>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<T>>> createCall() {
                return call;
            }

            @Override
            public T processResponse(BaseApiResult<T> response) {
                // A successful call with no body becomes a success with null data, not an error.
                return response != null ? response.getData() : null;
            }
        });
    }

    /**
     * The whole envelope, for calls whose screens read only its code and desc.
     */
    public static LiveData<Resource<BaseApiResult>> requestResult(LiveData<ApiResponse<BaseApiResult>> call) {
        return requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return call;
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult response) {
                // Reached only for code 200, since other codes became errors in requestNoCache.
                return response;
            }
        });
    }
}
