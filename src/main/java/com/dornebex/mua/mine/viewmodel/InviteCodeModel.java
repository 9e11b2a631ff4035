/*
 * A lifecycle ViewModel that Dagger creates with an InviteCodeRepository stored final. It declares
 * no methods.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.InviteCodeRepository;

import javax.inject.Inject;

public class InviteCodeModel extends ViewModel {
    /**
     * Assigned once, from the constructor.
     */
    private final InviteCodeRepository mInviteCodeRepository;

    @Inject
    public InviteCodeModel(InviteCodeRepository inviteCodeRepository) {
        this.mInviteCodeRepository = inviteCodeRepository;
    }
}
