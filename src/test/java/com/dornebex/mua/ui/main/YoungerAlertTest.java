/*
 * Robolectric tests that drive the main screen through sign-in, the splash screen and the
 * teen-mode dialogs. The minutes of use are counted on the main looper's shadow clock, which
 * passMinutes advances. The hour of day is chosen by shifting the JVM's default time zone. Each
 * test sets the hour before it signs in and launches, so the app reads that hour from its first
 * check. The default zone is shared process state and is put back after every test.
 */
package com.dornebex.mua.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.dornebex.mua.R;
import com.dornebex.mua.kit.app.YoungerAntiAlert;
import com.dornebex.mua.kit.app.YoungerTimeAlert;
import com.dornebex.mua.mine.activity.YoungersActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.ui.splash.activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The teen-mode alerts of the main screen: the suggestion without teen mode, the password after
 * the day's 40 minutes, and the lock from 22:00 to 6:00.
 */
public class YoungerAlertTest extends HostedApp {
    /**
     * Read when the test instance is built, before any test shifts the zone, so restoreZone can
     * bring back the zone the run started with.
     */
    private final TimeZone mZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // hourIs changes the process-wide default zone, so without this step later tests in the
        // same JVM would read shifted local hours.
        TimeZone.setDefault(mZone);
    }

    @Test
    public void withoutTeenModeItIsSuggestedAndTurnedOnItHoldsOverARecreatedScreen() {
        // Noon is outside the 22:00 to 6:00 lock, so only the suggestion and the use timer can
        // raise dialogs here.
        hourIs(12);
        ActivityController<?> main = mainWithTeenMode(false);
        Dialog anti = ShadowDialog.getLatestDialog();
        assertTrue(anti instanceof YoungerAntiAlert && anti.isShowing());
        // Twenty minutes bring no new dialog, so the suggestion stays the latest one shown.
        passMinutes(20);
        assertSame(anti, ShadowDialog.getLatestDialog());
        tap(anti.findViewById(R.id.join_younger_tv));
        assertFalse(anti.isShowing());
        Activity status = followNext();
        assertTrue(status instanceof YoungersActivity);
        waitFor(() -> text(status, R.id.open_close_tv).equals("开启青少年模式"));
        tap(status.findViewById(R.id.open_close_tv));
        // Turning teen mode on takes the password twice, on two screens opened one after the
        // other.
        type(followNext(), "1234");
        type(followNext(), "1234");
        waitFor(() -> text(status, R.id.open_close_tv).equals("关闭青少年模式"));

        // Teen mode is on now, so recreating the main screen must not raise the suggestion again;
        // the latest dialog is still the first one.
        main.recreate();
        assertSame(anti, ShadowDialog.getLatestDialog());
        // By the minutes idled here, 20 + 19 = 39 minutes of use count so far, which is under the
        // day's 40. The next 2 make 41 and bring the time alert.
        passMinutes(19);
        assertSame(anti, ShadowDialog.getLatestDialog());
        passMinutes(2);
        assertTrue(ShadowDialog.getLatestDialog() instanceof YoungerTimeAlert);
    }

    @Test
    public void afterTheDaysUseThePasswordUnlocksTheApp() {
        hourIs(12);
        Activity main = mainWithTeenMode(true).get();
        // 39 minutes stay under the limit; 2 more make 41 and pass it.
        passMinutes(39);
        assertNull(ShadowDialog.getLatestDialog());
        passMinutes(2);
        YoungerTimeAlert alert = (YoungerTimeAlert) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.younger_timer_tips), text(alert, R.id.tips_tv));
        alert.findViewById(R.id.operate_tv).performClick();
        Activity unlock = followNext();
        // A wrong password shows the error tip and empties the field, and the alert stays up.
        type(unlock, "4321");
        waitFor(() -> unlock.findViewById(R.id.error_tips).getVisibility() == View.VISIBLE);
        assertEquals("", text(unlock, R.id.password_edit));
        type(unlock, "1234");
        waitFor(() -> !alert.isShowing());
        assertTrue(unlock.isFinishing());
        // After unlocking, another hour raises no new dialog, so the latest is still the dismissed
        // alert.
        passMinutes(60);
        assertSame(alert, ShadowDialog.getLatestDialog());
    }

    @Test
    public void onlyTimeInTheForegroundCountsAndItAddsUpOverLaunches() {
        hourIs(12);
        // Teen mode is turned on only in the locally saved user here, not on the server account as
        // mainWithTeenMode does.
        signIn("13900000003", "123456", "小明");
        User user = UserUtils.getUser();
        user.setOpenYounger(true);
        UserUtils.saveUser(user);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        passMinutes(30);
        // 30 minutes in the foreground, then 60 stopped in the background, which must not count.
        first.pause().stop();
        passMinutes(60);
        first.destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        // 30 + 9 = 39 foreground minutes over the two launches, under 40; the next 2 make 41.
        passMinutes(9);
        assertNull(ShadowDialog.getLatestDialog());
        passMinutes(2);
        assertTrue(ShadowDialog.getLatestDialog() instanceof YoungerTimeAlert);
    }

    @Test
    public void atNightTheAppIsLockedUntilTeenModeIsClosedAlsoOnARecreatedScreen() {
        // 23:00 falls inside the lock hours, so the alert comes at launch with no use time needed.
        hourIs(23);
        ActivityController<?> controller = mainWithTeenMode(true);
        Activity main = controller.get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        YoungerTimeAlert alert = (YoungerTimeAlert) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.younger_forbidden), text(alert, R.id.tips_tv));
        alert.findViewById(R.id.operate_tv).performClick();
        Activity status = followNext();
        waitFor(() -> text(status, R.id.open_close_tv).equals("关闭青少年模式"));
        status.findViewById(R.id.open_close_tv).performClick();
        // Closing teen mode asks for the password only once, unlike turning it on.
        type(followNext(), "1234");
        waitFor(() -> !alert.isShowing());
        // With teen mode closed, an hour brings no lock. After the screen is recreated, the
        // suggestion shows again because teen mode is now off.
        passMinutes(60);
        assertSame(alert, ShadowDialog.getLatestDialog());
        controller.recreate();
        passMinutes(60);
        assertTrue(ShadowDialog.getLatestDialog() instanceof YoungerAntiAlert);
    }

    /** Signs in a user with teen mode as given (when on, with the password 1234), and starts the app. */
    private ActivityController<? extends Activity> mainWithTeenMode(boolean on) {
        // The flags are set after sign-in and before the splash screen starts, so the app reads
        // them at launch.
        AccountApi.Account me = signIn("13900000002", "123456", "小明");
        me.openYounger = on;
        if (on) {
            // The password 1234 set here is the one the tests type to unlock or to close teen
            // mode.
            server.safety.mode(true, me).password = "1234";
        }
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash screen starts the next activity, and that activity's controller is returned
        // as the main screen.
        return startNext();
    }

    /** Sets the zone so that the local time reads this hour now (the wall clock is not ours to set). */
    private static void hourIs(int hour) {
        // The current UTC hour. Shifting GMT by (hour − utc) mod 24 makes local time read the
        // wanted hour. For example, hour 12 with UTC 20 gives floorMod(−8, 24) = 16, so GMT+16,
        // and 20 + 16 = 36 ≡ 12.
        int utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+" + Math.floorMod(hour - utc, 24)));
    }

    private static void passMinutes(int minutes) {
        // Advances the main looper's clock and runs each task due within those minutes, so the
        // app's timers fire as if the time had passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }
}
