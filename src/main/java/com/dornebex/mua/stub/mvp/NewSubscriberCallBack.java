package com.dornebex.mua.stub.mvp;

import rx.Subscriber;

/**
 * Hands the data of a code-200 envelope to onSuccess; any other code, with the server's text, and
 * a failed request (code -1) go to onError.
 */
public abstract class NewSubscriberCallBack<T> extends Subscriber<ResponseModel<T>> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        onError(-1, e.getMessage());
    }

    @Override
    public void onNext(ResponseModel<T> response) {
        if (response.getCode() == 200) {
            onSuccess(response.getData());
        } else {
            onError(response.getCode(), response.getMsg());
        }
    }

    protected abstract void onSuccess(T result);

    protected abstract void onError(int code, String msg);
}
