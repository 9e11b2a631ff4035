/*
 * Fragment whose only behaviour here is naming fragment_conversation as its layout through
 * getLayoutId for BaseFragment.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.FragmentConversationBinding;
import com.dornebex.mua.stub.base.BaseFragment;

public class ConversationFragment extends BaseFragment<FragmentConversationBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_conversation;
    }
}
