/*
 * A lifecycle ViewModel that Dagger creates with a FollowFanRepository stored final. It defines no
 * methods.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.FollowFanRepository;

import javax.inject.Inject;

public class FollowFanViewModel extends ViewModel {
    /**
     * Assigned only by the injected constructor.
     */
    private final FollowFanRepository mFollowFanRepository;

    @Inject
    public FollowFanViewModel(FollowFanRepository followFanRepository) {
        this.mFollowFanRepository = followFanRepository;
    }
}
