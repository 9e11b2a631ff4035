/*
 * Displays the rank layout through BaseFragment; the ViewModelFactory field is filled by injection
 * and the shown code adds nothing else.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.FragmentRankBinding;

import javax.inject.Inject;

public class RankFragment extends BaseFragment<FragmentRankBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rank;
    }
}
