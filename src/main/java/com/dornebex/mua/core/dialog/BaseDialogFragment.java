/*
 * setStyle in onCreate fixes the title-less style and theme before the dialog is built.
 * onCreateView then inflates the binding, and onViewCreated runs initView() before initListener(),
 * so listeners can count on views already being set up. onStart applies getDimAmount() to the
 * window after the base class has shown the dialog.
 */
package com.dornebex.mua.core.dialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Dialog fragment on the binding of getLayoutId(), in the theme getThemeResId() gives, with
 * initView() and initListener() run once the view exists.
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends DialogFragment {
    protected T mBinding;
    protected Context mContext;
    /**
     * Read per instance from the runtime class, so each subclass gets its own simple name rather
     * than this base's.
     */
    protected final String TAG = getClass().getSimpleName();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Null until the fragment is attached; subclasses can use it from onCreate onward.
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the dialog is created; a theme of 0 lets DialogFragment pick a
        // default theme for the style.
        setStyle(STYLE_NO_TITLE, getThemeResId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment adds the returned root itself; mBinding is
        // replaced each time the view is recreated.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, and the dim step is then
        // skipped.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setDimAmount(getDimAmount());
        }
    }

    protected abstract int getLayoutId();

    protected int getThemeResId() {
        return 0;
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    protected float getDimAmount() {
        return 0.5f;
    }
}
