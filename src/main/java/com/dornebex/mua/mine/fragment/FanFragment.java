package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.FragmentFanBinding;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class FanFragment extends BaseFragment<FragmentFanBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fan;
    }
}
