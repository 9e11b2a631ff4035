package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.voice.repository.HomeRepository;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    private final HomeRepository mHomeRepository;

    @Inject
    public HomeViewModel(HomeRepository homeRepository) {
        this.mHomeRepository = homeRepository;
    }
}
