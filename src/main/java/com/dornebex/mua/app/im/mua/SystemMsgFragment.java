/*
 * Fragment that names fragment_sys_msg as its layout for BaseFragment;
 * SystemMsgFragment_MembersInjector fills its package-private mModelFactory.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.FragmentSysMsgBinding;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class SystemMsgFragment extends BaseFragment<FragmentSysMsgBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sys_msg;
    }
}
