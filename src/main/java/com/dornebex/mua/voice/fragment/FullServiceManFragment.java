/*
 * Shows the full-service layout through BaseFragment and gets a view model factory by injection;
 * the shown code sets no data on the layout.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.FragmentFullServiceManBinding;

import javax.inject.Inject;

public class FullServiceManFragment extends BaseFragment<FragmentFullServiceManBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_full_service_man;
    }
}
