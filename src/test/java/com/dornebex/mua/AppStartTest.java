/*
 * Starts the app's screens under Robolectric on top of HostedApp, whose signIn, followNext and
 * visibleTexts helpers drive the server and follow the activity each screen starts. It checks that
 * a screen receives its injected fields after setup, that the splash screen routes to the main
 * screen only for a saved user the server accepts and to login otherwise, and that each activity
 * declared in the package manifest can be created and laid out while signed in.
 */
package com.dornebex.mua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.mine.activity.WalletActivity;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.ui.login.activity.LoginActivity;
import com.dornebex.mua.ui.main.MainActivity;
import com.dornebex.mua.ui.splash.activity.SplashActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends HostedApp {

    @Test
    public void aScreenGetsItsInjectedFields() throws Exception {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        // mModelFactory is read by reflection after setup(), so a null value means injection did
        // not happen during onCreate.
        Field factory = WalletActivity.class.getDeclaredField("mModelFactory");
        factory.setAccessible(true);
        assertNotNull(factory.get(wallet));
        assertNotNull(wallet.mBinding);
    }

    @Test
    public void savedUserTheServerKnowsLeadsToTheMainScreen() {
        // signIn registers the account and leaves it as the saved user, so the splash screen finds
        // a user the server knows.
        signIn("13800000001", "123456", "小红");
        Robolectric.buildActivity(SplashActivity.class).setup();
        Activity main = followNext();
        assertEquals(MainActivity.class, main.getClass());
        // A label from the main screen's layout shows the screen was really laid out, not only
        // that the right class was started.
        assertTrue(visibleTexts(main).contains("我的"));
    }

    @Test
    public void noUserOrAForgottenOneLeadsToLogin() {
        // First case: no saved user at all.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(LoginActivity.class, followNext().getClass());

        // Second case: a saved user whose token the server does not accept; the splash screen must
        // still send it to login.
        UserUtils.saveUser(JsonConverter.fromJson("{\"uid\":\"1\",\"token\":\"forgotten\"}", User.class));
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(LoginActivity.class, followNext().getClass());
    }

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] screens = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // Guards against a nearly empty activity list, which would let the loop below pass without
        // checking anything.
        assertTrue(screens.length > 60);
        signIn("13800000004", "123456", "小李");
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : screens) {
            // asSubclass sits outside the try, so a declared class that is not an Activity fails
            // the whole test at once.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            // Gives any screen that reads a comma-separated urls extra two entries to work with.
            intent.putExtra("urls", "a.png,b.png");
            try {
                Activity screen = Robolectric.buildActivity(type, intent).setup().get();
                assertNotNull(info.name, screen.getWindow().getDecorView());
            } catch (Throwable e) {
                failed.add(info.name + ": " + e);
            }
        }
        // The joined failure list is the assertion message, so one run names every screen that
        // failed.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
