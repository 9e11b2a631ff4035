/*
 * Adds a dialog to BaseObserver: LOADING shows it and stops there, while any other update, null
 * included, dismisses it and then goes on to the usual success or error handling.
 */
package com.dornebex.mua.stub.base;

import android.app.ProgressDialog;
import android.content.Context;

import com.dornebex.mua.core.network.resource.Resource;

/**
 * A BaseObserver that shows a progress dialog while its request runs.
 */
public abstract class ProgressObserver<T> extends BaseObserver<T> {
    private final ProgressDialog mProgress;

    public ProgressObserver(Context context) {
        mProgress = new ProgressDialog(context);
        mProgress.setMessage("加载中...");
    }

    @Override
    public void onChanged(Resource<T> resource) {
        if (resource != null && resource.status == Resource.Status.LOADING) {
            mProgress.show();
            return;
        }
        mProgress.dismiss();
        super.onChanged(resource);
    }
}
