/*
 * Holds the injected FullServiceSortRepository and declares no methods beyond its constructor.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.voice.repository.FullServiceSortRepository;

import javax.inject.Inject;

public class FullServiceSortModel extends ViewModel {
    private final FullServiceSortRepository mFullServiceSortRepository;

    @Inject
    public FullServiceSortModel(FullServiceSortRepository fullServiceSortRepository) {
        this.mFullServiceSortRepository = fullServiceSortRepository;
    }
}
