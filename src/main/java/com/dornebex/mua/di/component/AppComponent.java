/*
 * Singleton-scoped Dagger graph for the app. It is assembled from the support injection module,
 * the app module, the fragments module and one contributor module per activity. The App instance
 * is bound through the builder and then receives its injected members through inject.
 */
package com.dornebex.mua.di.component;

import com.dornebex.mua.app.App;
import com.dornebex.mua.di.module.ActivitysModule_ContributesBindPhoneActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesLoginActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesMainActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesRegisterActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesSplashActivity;
import com.dornebex.mua.di.module.FragmentsModule;
import com.dornebex.mua.kit.di.module.AppModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, FragmentsModule.class,
        ActivitysModule_ContributesSplashActivity.class, ActivitysModule_ContributesLoginActivity.class,
        ActivitysModule_ContributesRegisterActivity.class, ActivitysModule_ContributesBindPhoneActivity.class,
        ActivitysModule_ContributesMainActivity.class})
public interface AppComponent {
    // Fills App's injected members from this graph; call it once the component has been built.
    void inject(App app);

    @Component.Builder
    interface Builder {
        /**
         * The App passed here becomes available to every binding in the graph, so build needs this
         * call first.
         */
        @BindsInstance
        Builder application(App app);

        AppComponent build();
    }
}
