/*
 * ViewModel that Dagger builds with two repositories, RechargeRepository and WalletRepository,
 * each kept in its own final field. It declares no methods beyond the constructor.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.RechargeRepository;
import com.dornebex.mua.mine.repository.WalletRepository;

import javax.inject.Inject;

public class RechargeViewModel extends ViewModel {
    private final RechargeRepository mRechargeRepository;
    private final WalletRepository mWalletRepository;

    @Inject
    public RechargeViewModel(RechargeRepository rechargeRepository, WalletRepository walletRepository) {
        this.mRechargeRepository = rechargeRepository;
        this.mWalletRepository = walletRepository;
    }
}
