/*
 * The start command (see README): hosts the app from its launcher against the stand-in server and
 * prints what each screen it reaches shows. Surefire runs it only when asked (-Dtest=StartApp).
 */
package com.dornebex.mua.server;

import android.app.Activity;

import com.dornebex.mua.ui.splash.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartApp extends HostedApp {

    @Test
    public void freshInstall() {
        System.out.println("==== first start, nobody signed in");
        walk(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    @Test
    public void savedLogin() {
        signIn("13800000000", "123456", "小明");
        System.out.println("==== start with a saved login");
        walk(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    private void walk(Activity launcher) {
        show(launcher);
        show(followNext());
    }

    private static void show(Activity screen) {
        System.out.println("-- " + screen.getClass().getSimpleName());
        for (String text : visibleTexts(screen)) {
            System.out.println("   " + text);
        }
    }
}
