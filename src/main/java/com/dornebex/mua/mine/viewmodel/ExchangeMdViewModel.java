/*
 * A lifecycle ViewModel built by Dagger around an ExchangeMdRepository in a final field. It has no
 * other members.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.ExchangeMdRepository;

import javax.inject.Inject;

public class ExchangeMdViewModel extends ViewModel {
    /**
     * Set once, in the constructor.
     */
    private final ExchangeMdRepository mExchangeMdRepository;

    @Inject
    public ExchangeMdViewModel(ExchangeMdRepository exchangeMdRepository) {
        this.mExchangeMdRepository = exchangeMdRepository;
    }
}
