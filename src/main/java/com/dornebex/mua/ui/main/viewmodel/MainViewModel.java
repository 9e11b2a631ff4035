/*
 * Holds the MainRepository handed in by injection and exposes no methods of its own beyond
 * ViewModel.
 */
package com.dornebex.mua.ui.main.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.repository.MainRepository;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {
    private final MainRepository mMainRepository;
    AppExecutors mExecutors;

    @Inject
    public MainViewModel(MainRepository mainRepository) {
        this.mMainRepository = mainRepository;
    }
}
