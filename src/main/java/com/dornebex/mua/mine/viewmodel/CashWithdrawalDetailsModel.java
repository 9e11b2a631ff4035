/*
 * A lifecycle ViewModel built by Dagger that holds a CashWithdrawalDetailsRepository in a final
 * field and defines no further members.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.CashWithdrawalDetailsRepository;

import javax.inject.Inject;

public class CashWithdrawalDetailsModel extends ViewModel {
    /**
     * Assigned once, from the injected constructor argument.
     */
    private final CashWithdrawalDetailsRepository mCashWithdrawalDetailsRepository;

    @Inject
    public CashWithdrawalDetailsModel(CashWithdrawalDetailsRepository cashWithdrawalDetailsRepository) {
        this.mCashWithdrawalDetailsRepository = cashWithdrawalDetailsRepository;
    }
}
