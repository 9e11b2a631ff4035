/*
 * Screen that loads the backpack list from MePackViewModel and hands it to the pack view in its
 * layout.
 */
package com.dornebex.mua.mine.activity;

import android.arch.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityMePackBinding;
import com.dornebex.mua.mine.viewmodel.MePackViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.PackBean;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * The gifts in the user's backpack, eight to a page; one can be selected at a time.
 */
public class MePackActivity extends BaseActivity<ActivityMePackBinding> {
    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_me_pack;
    }

    @Override
    protected void initView() {
        // ViewModelProviders keeps one MePackViewModel per activity across configuration changes;
        // mFactory builds it only the first time, so injection must be done by now.
        MePackViewModel viewModel = ViewModelProviders.of(this, mFactory).get(MePackViewModel.class);
        viewModel.myPack().observe(this, new BaseObserver<List<PackBean>>() {
            @Override
            public void onSuccess(List<PackBean> result) {
                // Each result passed to onSuccess goes to the pack view as the whole list.
                mBinding.packView.setData(result);
            }
        });
    }
}
