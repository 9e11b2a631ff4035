package com.dornebex.mua.ui.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.dornebex.mua.R;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.databinding.ActivityMainBinding;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.controller.active.AppActiveController;
import com.dornebex.mua.stub.controller.active.TimerTask;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.fragment.VoiceFragment;

import javax.inject.Inject;

/**
 * The main screen: the tab bar switches between the rooms, nearby, posts, messages and profile
 * tabs, one shown at a time. A tab is built the first time it is chosen.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    @Inject
    AppActiveController mActiveController;

    @Inject
    TimerTask mYoungTimeTask;

    @Inject
    TimerTask mYoungNightLock;

    @Inject
    ViewModelFactory mFactory;

    private int mCurrentTab = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        mBinding.mainTabGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.tab_voice) {
                showTab(0);
            } else if (checkedId == R.id.tab_nearby) {
                showTab(1);
            } else if (checkedId == R.id.tab_dynamic) {
                showTab(2);
            } else if (checkedId == R.id.tab_message) {
                showTab(3);
            } else if (checkedId == R.id.tab_mine) {
                showTab(4);
            }
        });
        mBinding.tabVoice.setChecked(true);
    }

    private void showTab(int index) {
        if (index == mCurrentTab) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment current = manager.findFragmentByTag("tab" + mCurrentTab);
        if (current != null) {
            transaction.hide(current);
        }
        Fragment next = manager.findFragmentByTag("tab" + index);
        if (next == null) {
            transaction.add(R.id.main_container, newTab(index), "tab" + index);
        } else {
            transaction.show(next);
        }
        transaction.commitNow();
        mCurrentTab = index;
    }

    private static Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new VoiceFragment();
            case 1:
                return new NearbyFragment();
            case 2:
                return new DynamicFragment();
            case 3:
                return new MessageMainFragment();
            default:
                return new MineFragment();
        }
    }
}
