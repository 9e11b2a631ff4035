/*
 * Switching tabs keeps one fragment per tab, tagged "tab" plus its index, and hides the old one
 * while showing or adding the new one in a single transaction. Teen mode relies on
 * AppActiveController, whose count of today's active time feeds the time check, and on the two
 * TimerTasks. initYoungerAlert starts the controller and registers for events before any timer is
 * scheduled. Open and close events from EventController later start or cancel the timers, and
 * onDestroy undoes each of these steps. mTimeAlert holds the single alert that either check can
 * raise.
 */
package com.dornebex.mua.ui.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.dornebex.mua.R;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.databinding.ActivityMainBinding;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.app.YoungerAntiAlert;
import com.dornebex.mua.kit.app.YoungerTimeAlert;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.controller.active.AppActiveController;
import com.dornebex.mua.stub.controller.active.TimerTask;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.event.EventController;
import com.dornebex.mua.stub.event.EventMessage;
import com.dornebex.mua.stub.event.IEventObserver;
import com.dornebex.mua.stub.utils.AppConstant;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.fragment.VoiceFragment;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * The main screen: the tab bar switches between the rooms, nearby, posts, messages and profile
 * tabs, one shown at a time. A tab is built the first time it is chosen. Without teen mode it
 * suggests it; with teen mode on, it asks for the password once the day's use passes the limit
 * and locks the app at night.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> implements IEventObserver {
    /**
     * Sixty thousand ms, so each teen check is handed to its task with a one-minute period.
     */
    private static final long YOUNGER_CHECK_PERIOD = 60 * 1000;

    @Inject
    AppActiveController mActiveController;

    @Inject
    TimerTask mYoungTimeTask;

    @Inject
    TimerTask mYoungNightLock;

    @Inject
    ViewModelFactory mFactory;

    /**
     * -1 matches no tag, so the first showTab finds nothing to hide.
     */
    private int mCurrentTab = -1;
    private YoungerTimeAlert mTimeAlert;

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
        // Checking the first tab fires the listener set just above, which shows tab 0, so the
        // listener has to be in place before this call or no tab would appear.
        mBinding.tabVoice.setChecked(true);
        initYoungerAlert();
    }

    private void initYoungerAlert() {
        // Started first because the time check reads getTodayActiveTime from this controller.
        mActiveController.start(getApplication());
        EventController.getEventController().addObserver(this);
        User user = UserUtils.getUser();
        // A missing user is handled like teen mode being off: the suggestion alert shows and no
        // timer starts.
        if (user != null && user.isOpenYounger()) {
            startYoungerTimers();
        } else {
            new YoungerAntiAlert(this).show();
        }
    }

    private void startYoungerTimers() {
        mYoungTimeTask.schedule(YOUNGER_CHECK_PERIOD, () -> {
            // YOUNGER_TIME_LIMIT is in minutes, and multiplying by 60 and then 1000L turns it into
            // ms as a long; a limit of 40 gives 2 400 000 ms, reached after 40 minutes of use
            // today.
            if (mActiveController.getTodayActiveTime() >= AppConstant.YOUNGER_TIME_LIMIT * 60 * 1000L) {
                showTimeAlert(false, mYoungTimeTask);
            }
        });
        mYoungNightLock.schedule(YOUNGER_CHECK_PERIOD, () -> {
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // The night range wraps past midnight, hence the OR: with a start of 22 and an end of
            // 6, hours 23 and 3 lock and hour 12 does not.
            if (hour >= AppConstant.YOUNGER_NIGHT_START || hour < AppConstant.YOUNGER_NIGHT_END) {
                showTimeAlert(true, mYoungNightLock);
            }
        });
    }

    /**
     * One alert at a time; the task that shows it stops, so an unlocked limit is not asked again.
     */
    private void showTimeAlert(boolean forbid, TimerTask task) {
        // When an alert is already up, the method returns before cancelling, so the calling task
        // stays scheduled.
        if (mTimeAlert != null && mTimeAlert.isShowing()) {
            return;
        }
        task.cancel();
        mTimeAlert = new YoungerTimeAlert(this);
        // true comes from the night check and false from the daily time limit.
        mTimeAlert.setForbid(forbid);
        mTimeAlert.show();
    }

    @Override
    public void onEventReceived(EventMessage message) {
        if (message.what == EventController.OPEN_YOUNGER) {
            startYoungerTimers();
        } else if (message.what == EventController.CLOSE_YOUNGER) {
            mYoungTimeTask.cancel();
            mYoungNightLock.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        // The observer is removed first so no open or close event can restart the timers during
        // teardown, and a showing alert is dismissed so it does not outlive this window.
        EventController.getEventController().removeObserver(this);
        mYoungTimeTask.cancel();
        mYoungNightLock.cancel();
        mActiveController.stop();
        if (mTimeAlert != null && mTimeAlert.isShowing()) {
            mTimeAlert.dismiss();
        }
        super.onDestroy();
    }

    private void showTab(int index) {
        // Choosing the tab that is already shown does nothing.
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
        // A tab is added once and after that only hidden and shown, so each fragment keeps its
        // state across switches.
        if (next == null) {
            transaction.add(R.id.main_container, newTab(index), "tab" + index);
        } else {
            transaction.show(next);
        }
        // commitNow applies the change at once, so the next call's findFragmentByTag already sees
        // this fragment.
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
            // Any index other than 0 to 3 gives MineFragment.
            default:
                return new MineFragment();
        }
    }
}
