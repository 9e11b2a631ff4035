/*
 * ViewModel created by Dagger through its @Inject constructor; it stores the given
 * VisitorsRepository and has no other members.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.VisitorsRepository;

import javax.inject.Inject;

public class VisitorsViewModel extends ViewModel {
    private final VisitorsRepository mVisitorsRepository;

    @Inject
    public VisitorsViewModel(VisitorsRepository visitorsRepository) {
        this.mVisitorsRepository = visitorsRepository;
    }
}
