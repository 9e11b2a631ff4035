package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.MePackRepository;

import javax.inject.Inject;

public class MePackViewModel extends ViewModel {
    private final MePackRepository mMePackRepository;

    @Inject
    public MePackViewModel(MePackRepository mePackRepository) {
        this.mMePackRepository = mePackRepository;
    }
}
