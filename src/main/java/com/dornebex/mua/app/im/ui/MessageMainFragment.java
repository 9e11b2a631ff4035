/*
 * Fragment that inflates fragment_message_main and, in initView, places one MessageFragment into
 * message_container through the child fragment manager, adding it only if the container is empty.
 */
package com.dornebex.mua.app.im.ui;

import android.view.View;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.FragmentMessageMainBinding;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.stub.base.BaseFragment;

/**
 * The messages tab: it shows MessageFragment.
 */
public class MessageMainFragment extends BaseFragment<FragmentMessageMainBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_main;
    }

    @Override
    protected void initView(View view) {
        // A restored tab already holds its MessageFragment.
        if (getChildFragmentManager().findFragmentById(R.id.message_container) == null) {
            // commit is asynchronous, so the child appears once the transaction runs, not when
            // this call returns.
            getChildFragmentManager().beginTransaction().add(R.id.message_container, new MessageFragment()).commit();
        }
    }
}
