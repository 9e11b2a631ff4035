package com.dornebex.mua.app.im.ui;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.FragmentMessageMainBinding;
import com.dornebex.mua.stub.base.BaseFragment;

public class MessageMainFragment extends BaseFragment<FragmentMessageMainBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_main;
    }
}
