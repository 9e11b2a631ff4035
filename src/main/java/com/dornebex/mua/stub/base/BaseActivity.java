/*
 * Common base for the app's data-bound screens: it fixes the order of setup in onCreate and offers
 * helpers for progress, toasts, click subscriptions, lifecycle-bound Rx disposal and EventBus
 * registration. Subclasses supply a layout id and override only the empty hooks they need.
 * handleIntent gets a flag that tells the first delivery from a later onNewIntent.
 */
package com.dornebex.mua.stub.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import io.reactivex.functions.Consumer;

/**
 * Base of the app's screens. onCreate injects the screen's fields and route parameters, binds
 * getLayoutId(), reads the intent (or the saved state after a recreate), then runs initView() and
 * initListener().
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity
        implements HasSupportFragmentInjector {
    /**
     * Filled by Dagger in onCreate and handed to child fragments through supportFragmentInjector,
     * which is what lets BaseFragment inject itself.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    public T mBinding;
    protected Context mContext;
    protected final String TAG = getClass().getSimpleName();
    private ProgressDialog mProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that fragments restored during super.onCreate
        // already find the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mContext = this;
        ARouter.getInstance().inject(this);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Only one read path runs: a fresh start reads the intent, while a recreate reads the
        // saved Bundle and skips the intent.
        if (savedInstanceState == null) {
            handleIntent(getIntent(), false);
        } else {
            handleSavedInstanceState(savedInstanceState);
        }
        initView();
        initListener();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that later getIntent calls return this intent, not the one that
        // started the screen.
        setIntent(intent);
        handleIntent(intent, true);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    protected abstract int getLayoutId();

    protected void handleIntent(Intent intent, boolean isNewIntent) {
    }

    protected void handleSavedInstanceState(Bundle savedInstanceState) {
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    /**
     * May be called from any thread.
     */
    public void showProgress() {
        runOnUiThread(() -> {
            // A finishing screen gets no dialog, since its window is being torn down.
            if (isFinishing()) {
                return;
            }
            // The dialog is built once and reused; it cannot be cancelled by back, so each show
            // needs a matching hideProgress.
            if (mProgress == null) {
                mProgress = new ProgressDialog(this);
                mProgress.setMessage("加载中...");
                mProgress.setCancelable(false);
            }
            mProgress.show();
        });
    }

    /**
     * May be called from any thread.
     */
    public void hideProgress() {
        runOnUiThread(() -> {
            if (mProgress != null && mProgress.isShowing()) {
                mProgress.dismiss();
            }
        });
    }

    public void toastShort(String msg) {
        ToastUtils.showToast(msg);
    }

    protected void subscribeClick(View view, Consumer<Object> consumer) {
        ViewBindUtils.RxClicks(view, consumer);
    }

    /**
     * Streams converted with this are disposed at the lifecycle event matching the one they were
     * subscribed in; for example, a stream subscribed in onCreate is disposed in onDestroy.
     */
    protected <R> AutoDisposeConverter<R> autoDisposable() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    protected void registerEventBus(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so a repeated call does nothing.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    protected void unregisterEventBus(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    @Override
    protected void onDestroy() {
        // Called on the main thread, so runOnUiThread dismisses the dialog at once, before the
        // window goes.
        hideProgress();
        super.onDestroy();
    }
}
