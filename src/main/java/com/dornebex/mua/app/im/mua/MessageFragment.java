/*
 * Fragment that inflates fragment_message through its base class and does no setup of its own once
 * the view exists.
 */
package com.dornebex.mua.app.im.mua;

import android.view.View;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.FragmentMessageBinding;
import com.dornebex.mua.stub.base.BaseFragment;

public class MessageFragment extends BaseFragment<FragmentMessageBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initView(View view) {

    }
}
