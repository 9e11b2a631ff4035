/*
 * Tracks every activity of the app through lifecycle callbacks, in creation order, so that code
 * without a Context can reach the Application and the latest screen still alive. init must run
 * before getApplication or getTopActivity are used, since nothing else registers the callbacks.
 */
package com.dornebex.mua.stub.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the application and its live activities, newest last.
 */
public class ActivityCache implements Application.ActivityLifecycleCallbacks {
    private static final ActivityCache INSTANCE = new ActivityCache();
    private final List<Activity> mActivities = new ArrayList<>();
    /**
     * Null until init is called.
     */
    private Application mApplication;

    public static ActivityCache getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        mApplication = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Application getApplication() {
        return mApplication;
    }

    /**
     * Gives the last created activity not yet destroyed, which need not be the one in the
     * foreground; null when none is live.
     */
    public Activity getTopActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
