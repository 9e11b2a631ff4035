package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.FragmentMineBinding;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class MineFragment extends BaseFragment<FragmentMineBinding> {
    @Inject
    AppExecutors mExecutors;

    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }
}
