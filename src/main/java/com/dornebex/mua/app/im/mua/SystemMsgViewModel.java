/*
 * ViewModel whose constructor receives AppExecutors by injection and keeps it in mExecutors; it
 * declares no other members.
 */
package com.dornebex.mua.app.im.mua;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.core.network.AppExecutors;

import javax.inject.Inject;

public class SystemMsgViewModel extends ViewModel {
    private final AppExecutors mExecutors;

    @Inject
    public SystemMsgViewModel(AppExecutors executors) {
        this.mExecutors = executors;
    }
}
