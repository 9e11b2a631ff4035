/*
 * Passes autologin straight through to the injected SplashRepository and returns its LiveData
 * unchanged; SplashActivity observes that Resource of User to choose the next screen.
 */
package com.dornebex.mua.ui.splash.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.repository.SplashRepository;
import com.dornebex.mua.stub.data.User;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
    private final SplashRepository mSplashRepository;

    @Inject
    public SplashViewModel(SplashRepository splashRepository) {
        this.mSplashRepository = splashRepository;
    }

    public LiveData<Resource<User>> autologin() {
        return mSplashRepository.autologin();
    }
}
