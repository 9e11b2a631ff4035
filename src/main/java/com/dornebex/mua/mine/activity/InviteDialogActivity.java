/*
 * Activity that injects itself through dagger.android and then acts as the injector source for the
 * support fragments it hosts.
 */
package com.dornebex.mua.mine.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

public class InviteDialogActivity extends AppCompatActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means both fields are ready before any restored fragment
        // asks this activity for its injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the injected dispatcher, which picks each fragment's injector factory by the
        // fragment's class.
        return dispatchingAndroidInjector;
    }
}
