package com.dornebex.mua.ui.splash.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.repository.SplashRepository;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
    private final SplashRepository mSplashRepository;

    @Inject
    public SplashViewModel(SplashRepository splashRepository) {
        this.mSplashRepository = splashRepository;
    }
}
