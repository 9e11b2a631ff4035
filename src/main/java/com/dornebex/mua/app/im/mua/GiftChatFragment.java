/*
 * Fragment that names fragment_gift_chat as its layout for BaseFragment;
 * GiftChatFragment_MembersInjector fills its package-private mModelFactory field.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.FragmentGiftChatBinding;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class GiftChatFragment extends BaseFragment<FragmentGiftChatBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gift_chat;
    }
}
