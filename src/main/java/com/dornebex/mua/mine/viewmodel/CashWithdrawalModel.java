/*
 * A lifecycle ViewModel that Dagger constructs with a CashWithdrawalRepository, kept final. It
 * exposes no methods.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.CashWithdrawalRepository;

import javax.inject.Inject;

public class CashWithdrawalModel extends ViewModel {
    /**
     * Set only by the constructor.
     */
    private final CashWithdrawalRepository mCashWithdrawalRepository;

    @Inject
    public CashWithdrawalModel(CashWithdrawalRepository cashWithdrawalRepository) {
        this.mCashWithdrawalRepository = cashWithdrawalRepository;
    }
}
