package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.SafetyRepository;

import javax.inject.Inject;

public class SafetyViewModel extends ViewModel {
    private final SafetyRepository mSafetyRepository;

    @Inject
    public SafetyViewModel(SafetyRepository safetyRepository) {
        this.mSafetyRepository = safetyRepository;
    }
}
