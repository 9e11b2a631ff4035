/*
 * A lifecycle ViewModel that Dagger builds with a CancellationAccountRepository, kept in a final
 * field. It has no methods of its own.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.CancellationAccountRepository;

import javax.inject.Inject;

public class CancellationAccountModel extends ViewModel {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final CancellationAccountRepository mCancellationAccountRepository;

    @Inject
    public CancellationAccountModel(CancellationAccountRepository cancellationAccountRepository) {
        this.mCancellationAccountRepository = cancellationAccountRepository;
    }
}
