package com.dornebex.mua.stub.base;

import android.arch.lifecycle.Observer;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.utils.ToastUtils;

/**
 * Hands a finished request to onSuccess, or its error text and code to onError, which by default
 * shows the text.
 */
public abstract class BaseObserver<T> implements Observer<Resource<T>> {

    @Override
    public void onChanged(Resource<T> resource) {
        if (resource == null) {
            return;
        }
        switch (resource.status) {
            case SUCCESS:
                onSuccess(resource.data);
                break;
            case ERROR:
                onError(resource.message, resource.code);
                break;
            default:
                break;
        }
    }

    public abstract void onSuccess(T result);

    public void onError(String error, int code) {
        ToastUtils.showToast(error);
    }
}
