package com.dornebex.mua.stub.utils;

import android.arch.lifecycle.LifecycleOwner;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * Ties an Rx subscription to a lifecycle, for screens that are not a BaseActivity.
 */
public class DisposeUtils {

    public static <T> AutoDisposeConverter<T> autoDisposable(LifecycleOwner owner) {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner));
    }
}
