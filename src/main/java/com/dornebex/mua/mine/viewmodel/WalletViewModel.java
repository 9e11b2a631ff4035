/*
 * ViewModel built by Dagger through its @Inject constructor; it holds the given WalletRepository
 * and nothing else.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.WalletRepository;

import javax.inject.Inject;

public class WalletViewModel extends ViewModel {
    private final WalletRepository mWalletRepository;

    @Inject
    public WalletViewModel(WalletRepository walletRepository) {
        this.mWalletRepository = walletRepository;
    }
}
