package com.dornebex.mua.stub.controller.active;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/**
 * Counts how long the app is in the foreground today, that is while any of its activities is
 * started. The day's total is kept in the preferences, so it adds up over launches.
 */
public class AppActiveController implements Application.ActivityLifecycleCallbacks {
    private static final String PREFS = "app_active";
    private static final String KEY_DAY = "day";
    private static final String KEY_TIME = "time";

    private final Set<Activity> mStarted = new HashSet<>();
    private Application mApplication;
    private long mSince = -1;

    @Inject
    public AppActiveController() {
    }

    /**
     * Starts counting. An activity that is not started yet, like one calling this from onCreate,
     * is counted from its onStart.
     */
    public void start(Application application) {
        mApplication = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void stop() {
        mApplication.unregisterActivityLifecycleCallbacks(this);
        if (!mStarted.isEmpty()) {
            mStarted.clear();
            save();
        }
    }

    /**
     * Today's time in the foreground, in milliseconds.
     */
    public long getTodayActiveTime() {
        SharedPreferences prefs = mApplication.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long saved = today().equals(prefs.getString(KEY_DAY, "")) ? prefs.getLong(KEY_TIME, 0) : 0;
        return saved + (mSince >= 0 ? SystemClock.elapsedRealtime() - mSince : 0);
    }

    private void save() {
        long time = getTodayActiveTime();
        mSince = -1;
        mApplication.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_DAY, today()).putLong(KEY_TIME, time).apply();
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (mStarted.isEmpty()) {
            mSince = SystemClock.elapsedRealtime();
        }
        mStarted.add(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (mStarted.remove(activity) && mStarted.isEmpty()) {
            save();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
