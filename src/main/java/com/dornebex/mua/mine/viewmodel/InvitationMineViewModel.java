/*
 * A lifecycle ViewModel built by Dagger that keeps an InvitationMineRepository in a final field
 * and adds no further members.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.InvitationMineRepository;

import javax.inject.Inject;

public class InvitationMineViewModel extends ViewModel {
    private final InvitationMineRepository mInvitationMineRepository;

    @Inject
    public InvitationMineViewModel(InvitationMineRepository invitationMineRepository) {
        this.mInvitationMineRepository = invitationMineRepository;
    }
}
