/*
 * A lifecycle ViewModel built by Dagger around an InviteDialogRepository held in a final field. It
 * has no methods of its own.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.InviteDialogRepository;

import javax.inject.Inject;

public class InviteDialogViewModel extends ViewModel {
    /**
     * Set once, by the injected constructor.
     */
    private final InviteDialogRepository mInviteDialogRepository;

    @Inject
    public InviteDialogViewModel(InviteDialogRepository inviteDialogRepository) {
        this.mInviteDialogRepository = inviteDialogRepository;
    }
}
