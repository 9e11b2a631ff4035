/*
 * Checks the messages tab and the message settings screen while signed in. The first test clicks
 * the tab and looks for MessageFragment inside that tab's fragment; the second flips the fans
 * switch, waits for the server to store the new value and the success toast, and reopens the
 * screen to see the stored value.
 */
package com.dornebex.mua.app.im.mua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dornebex.mua.R;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MessagesTest extends HostedApp {

    @Test
    public void theMessagesTabShowsMessageFragment() {
        signIn("13800000020", "123456", "小周");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBinding.tabMessage.performClick();
        // MessageFragment sits in the child fragment manager of the tab fragment tagged tab3, not
        // at the activity level.
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("tab3");
        assertTrue(tab.getChildFragmentManager().findFragmentById(R.id.message_container) instanceof MessageFragment);
    }

    @Test
    public void theMessageSettingIsKeptByTheServer() {
        AccountApi.Account me = signIn("13800000021", "123456", "小周");
        // The settings screen is opened through its ARouter path; followNext returns the activity
        // this starts.
        ARouter.getInstance().build("/message/setting").navigation();
        MsgSettingActivity setting = (MsgSettingActivity) followNext();
        // A newly registered account starts with the switch on.
        assertTrue(setting.mBinding.fansSwitch.isChecked());

        setting.mBinding.fansSwitch.performClick();
        // The change reaches the server asynchronously, so the test polls until the server holds
        // "0" for this uid, then until the success toast appears.
        waitFor(() -> "0".equals(server.nearby.msgSetting(me.uid)));
        waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // Opened again, the switch shows the value the server took.
        assertFalse(Robolectric.buildActivity(MsgSettingActivity.class).setup().get().mBinding.fansSwitch.isChecked());
    }
}
