/*
 * A ViewModel that takes a SysMsgRepository through its @Inject constructor and keeps it in a
 * final field.
 */
package com.dornebex.mua.app.im.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.repository.SysMsgRepository;

import javax.inject.Inject;

public class SysMsgViewModel extends ViewModel {
    private final SysMsgRepository mSysMsgRepository;

    @Inject
    public SysMsgViewModel(SysMsgRepository sysMsgRepository) {
        this.mSysMsgRepository = sysMsgRepository;
    }
}
