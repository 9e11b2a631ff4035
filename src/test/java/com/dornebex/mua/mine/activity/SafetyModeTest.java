/*
 * Drives the teen-mode and parent-mode screens of the signed-in account against the test server.
 * The runner builds the class once per parameter value. `teen` then picks the status activity, the
 * server endpoint to override, the mode record holding the password and the account flag that says
 * whether the mode is on. Each test sets that server state and opens the status screen, then
 * follows the chain of password screens it starts with followNext. Once the status screen has
 * updated, it checks labels, error tips, toasts and the server's record.
 */
package com.dornebex.mua.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.server.SafetyApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Teen mode and parent mode through their status and password screens: the two modes share every
 * flow, so each test runs for both.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SafetyModeTest extends HostedApp {
    /**
     * Chooses which of the two modes every helper and expectation below refers to.
     */
    private final boolean teen;
    /**
     * The mode's display name, which prefixes the toasts shown when the mode is turned on or off.
     */
    private final String name;
    private AccountApi.Account me;

    @ParameterizedRobolectricTestRunner.Parameters(name = "teen={0}")
    public static List<Object[]> modes() {
        return Arrays.asList(new Object[]{true}, new Object[]{false});
    }

    public SafetyModeTest(boolean teen) {
        this.teen = teen;
        this.name = teen ? "青少年模式" : "家长模式";
    }

    @Before
    public void user() {
        me = signIn("13900000001", "123456", "小明");
    }

    @Test
    public void statusFollowsTheServer() {
        // With the mode off, the change-password entry is hidden, and the open button starts the
        // password screen with type 1 and reboot false.
        Activity off = statusShows(false);
        assertEquals(View.GONE, off.findViewById(R.id.modify_password_tv).getVisibility());
        off.findViewById(R.id.open_close_tv).performClick();
        Intent open = nextStarted();
        assertEquals(1, open.getIntExtra("type", 0));
        assertFalse(open.getBooleanExtra("reboot", true));

        // The account flag is what the server reports as the mode's status.
        setOn(true);
        Activity on = statusShows(true);
        assertEquals(View.VISIBLE, on.findViewById(R.id.modify_password_tv).getVisibility());
        on.findViewById(R.id.open_close_tv).performClick();
        // With the mode on, the same button starts the password screen with type 4.
        assertEquals(4, nextStarted().getIntExtra("type", 0));
    }

    @Test
    public void anUnknownStatusCodeIsShownAndCountsAsOff() {
        setOn(true);
        // Makes the status request fail with code 500; the screen is then expected to show the
        // mode as off and toast the server's message.
        server.on(teen ? "checkMoStatus" : "checkParStatus", call -> call.fail(500, "服务繁忙"));
        statusShows(false);
        waitFor(() -> "服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void turningOnTakesTheSamePasswordTwice() {
        Activity status = statusShows(false);
        status.findViewById(R.id.open_close_tv).performClick();
        Activity input = followNext();
        assertEquals("设置密码", text(input, R.id.operate_tv));
        type(input, "1234");
        Activity ensure = followNext();
        assertEquals("确认密码", text(ensure, R.id.operate_tv));
        // A different second entry keeps the confirm screen open and shows the mismatch tip.
        type(ensure, "1243");
        assertEquals(View.VISIBLE, ensure.findViewById(R.id.error_tips).getVisibility());
        assertEquals("两次输入密码不相同", text(ensure, R.id.error_tips));
        type(ensure, "1234");
        // The status screen, still alive under the input screens, is expected to switch to on once
        // the password is confirmed.
        waitFor(() -> isOn(status));
        assertEquals(name + "开启", markToast());
        // Both input screens finish once the mode is on.
        assertTrue(input.isFinishing() && ensure.isFinishing());
        assertEquals("1234", mode().password);
        assertTrue(serverOn());
    }

    @Test
    public void turningOffTakesThePassword() {
        // Gives the mode a stored password, which the user must enter to turn it off.
        mode().password = "1234";
        setOn(true);
        Activity status = statusShows(true);
        status.findViewById(R.id.open_close_tv).performClick();
        Activity input = followNext();
        assertEquals("输入密码", text(input, R.id.operate_tv));
        type(input, "4321");
        showsWrongPassword(input);
        type(input, "1234");
        waitFor(() -> !isOn(status));
        assertEquals(name + "关闭", markToast());
        assertTrue(input.isFinishing());
        assertFalse(serverOn());
    }

    @Test
    public void reopeningChecksTheKeptPassword() {
        // A password kept from an earlier opening is asked for once instead of being set twice.
        mode().password = "2468";
        Activity status = statusShows(false);
        status.findViewById(R.id.open_close_tv).performClick();
        Activity input = followNext();
        type(input, "1357");
        showsWrongPassword(input);
        type(input, "2468");
        waitFor(() -> isOn(status));
        assertTrue(input.isFinishing());
        assertTrue(serverOn());
    }

    @Test
    public void changingThePasswordChecksTheOldOne() {
        mode().password = "1234";
        setOn(true);
        Activity status = statusShows(true);
        // Changing the password is a three-screen chain: the old password, then the new one, then
        // the new one again.
        status.findViewById(R.id.modify_password_tv).performClick();
        Activity old = followNext();
        type(old, "4321");
        showsWrongPassword(old);
        type(old, "1234");
        Activity fresh = followNext();
        assertTrue(old.isFinishing());
        assertEquals("输入新密码", text(fresh, R.id.operate_tv));
        type(fresh, "5678");
        Activity ensure = followNext();
        assertEquals("确认新密码", text(ensure, R.id.operate_tv));
        type(ensure, "5678");
        // Waits on the new-password screen finishing, which happens once the confirm step
        // succeeds.
        waitFor(fresh::isFinishing);
        assertEquals("密码已修改", markToast());
        assertTrue(ensure.isFinishing());
        assertEquals("5678", mode().password);
    }

    /** Opens the status screen showing the other state first, and waits for the server's to show. */
    private Activity statusShows(boolean on) {
        // The open extra is the opposite of the expected state. The wait below therefore passes
        // only after the screen has loaded the server's status, not while it keeps its starting
        // one.
        Class<? extends Activity> type = teen ? YoungersActivity.class : ParentActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("open", !on);
        Activity status = Robolectric.buildActivity(type, intent).setup().get();
        waitFor(() -> isOn(status) == on);
        return status;
    }

    private static boolean isOn(Activity status) {
        // The button offers to close the mode, so a label starting with the close word means the
        // mode is on.
        return text(status, R.id.open_close_tv).startsWith("关闭");
    }

    private void showsWrongPassword(Activity input) {
        waitFor(() -> input.findViewById(R.id.error_tips).getVisibility() == View.VISIBLE);
        assertEquals("密码输入错误", text(input, R.id.error_tips));
        // A wrong password also clears the entry field.
        assertEquals("", text(input, R.id.password_edit));
    }

    private static String markToast() {
        // These toasts use a custom view, so the text is read from its content view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.content_tv)).getText().toString();
    }

    private SafetyApi.Mode mode() {
        return server.safety.mode(teen, me);
    }

    private boolean serverOn() {
        // The account flag the app's actions are expected to change on the server's record.
        return teen ? me.openYounger : me.openParent;
    }

    private void setOn(boolean on) {
        if (teen) {
            me.openYounger = on;
        } else {
            me.openParent = on;
        }
    }
}
