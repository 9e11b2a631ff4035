/*
 * Screen that loads a web page into its layout's WebView once initView runs; it also holds an
 * injected RoomJoinController and view-model factory.
 */
package com.dornebex.mua.mine.activity;

import android.webkit.WebViewClient;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityWebBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

/**
 * Shows the H5 page the route's "url" names; links it opens stay in the page.
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {
    @Inject
    RoomJoinController mRoomJump;

    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        // The client is set before loadUrl, so even the first page's redirects stay in this
        // WebView.
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
