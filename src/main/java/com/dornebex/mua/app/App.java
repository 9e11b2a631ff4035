/*
 * Sets the app up once per process: it passes itself to ActivityCache and ToastUtils, registers
 * the ARouter route roots by reflection, starts ARouter, then builds the Dagger component and
 * injects this instance. Injection is the last step of onCreate, so the injected fields stay null
 * until onCreate finishes. activityInjector returns whatever that injection stored.
 */
package com.dornebex.mua.app;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.di.component.DaggerAppComponent;
import com.dornebex.mua.stub.app.ActivityCache;

import java.lang.reflect.Method;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Starts the shared services, the routes and the Dagger graph, and serves the activity injector.
 */
public class App extends Application implements HasActivityInjector {
    /**
     * Route roots, registered by name as ARouter's build plugin would: the app's dex is not
     * scanned.
     */
    private static final String[] ROUTE_ROOTS = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$appvoice",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$appmain",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$appmine",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$appmessage",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$appdynamic",
    };

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;
    @Inject
    AppExecutors mExecutors;

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityCache.getInstance().init(this);
        ToastUtils.init(this);
        registerRoutes();
        ARouter.init(this);
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    /**
     * Looks up LogisticsCenter's non-public register(String) and calls it with a null receiver, as
     * for a static method. It does this once per name, in ROUTE_ROOTS array order.
     */
    private static void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String root : ROUTE_ROOTS) {
                // The loop stops at the first name that throws; earlier names have already been
                // passed to register.
                register.invoke(null, root);
            }
        } catch (ReflectiveOperationException e) {
            // Any lookup, access or invocation failure becomes an unchecked exception, so onCreate
            // does not complete.
            throw new IllegalStateException("route registration failed", e);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
