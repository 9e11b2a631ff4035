/*
 * A lifecycle ViewModel built by Dagger that holds an H5Repository in a final field.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.H5Repository;

import javax.inject.Inject;

public class H5ViewModel extends ViewModel {
    /**
     * Set once, from the constructor argument.
     */
    private final H5Repository mH5Repository;

    @Inject
    public H5ViewModel(H5Repository h5Repository) {
        this.mH5Repository = h5Repository;
    }
}
