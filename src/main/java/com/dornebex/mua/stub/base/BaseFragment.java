/*
 * Common base for the app's data-bound fragments, set up like BaseActivity: Dagger injection on
 * attach, the layout inflated in onCreateView, then initView with the root and initListener once
 * the view exists. Progress calls go to the host activity and do nothing when it is not a
 * BaseActivity.
 */
package com.dornebex.mua.stub.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;

import org.greenrobot.eventbus.EventBus;

import dagger.android.support.AndroidSupportInjection;
import io.reactivex.functions.Consumer;

/**
 * Base of the app's fragments: injected on attach, bound to getLayoutId(), then initView(root)
 * and initListener(). Progress goes through the hosting BaseActivity.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    protected T mBinding;
    protected Context mContext;
    /**
     * The fragment's arguments as read in onCreateView; null when none were set.
     */
    protected Bundle mBundle;
    protected final String TAG = getClass().getSimpleName();

    @Override
    public void onAttach(Context context) {
        // Injected before super.onAttach, so fields are ready for every later lifecycle step; the
        // host activity must supply a fragment injector, as BaseActivity does.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBundle = getArguments();
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initListener();
    }

    protected abstract int getLayoutId();

    protected void initView(View view) {
    }

    protected void initListener() {
    }

    public void showProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).showProgress();
        }
    }

    public void hideProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).hideProgress();
        }
    }

    public void toastShort(String msg) {
        ToastUtils.showToast(msg);
    }

    protected void subscribeClick(View view, Consumer<Object> consumer) {
        ViewBindUtils.RxClicks(view, consumer);
    }

    protected void registerEventBus(Object subscriber) {
        // Same guard as in BaseActivity: a second register would throw in EventBus.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    protected void unregisterEventBus(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
