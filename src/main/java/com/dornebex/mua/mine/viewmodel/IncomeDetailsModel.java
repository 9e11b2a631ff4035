/*
 * A lifecycle ViewModel that Dagger constructs with an IncomeDetailsRepository, kept in a final
 * field. It has no methods of its own.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.IncomeDetailsRepository;

import javax.inject.Inject;

public class IncomeDetailsModel extends ViewModel {
    /**
     * Assigned once, in the constructor.
     */
    private final IncomeDetailsRepository mIncomeDetailsRepository;

    @Inject
    public IncomeDetailsModel(IncomeDetailsRepository incomeDetailsRepository) {
        this.mIncomeDetailsRepository = incomeDetailsRepository;
    }
}
