/*
 * ViewModel that Dagger constructs through its @Inject constructor; it keeps the supplied
 * WalletRecordRepository in a final field and declares nothing more.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.WalletRecordRepository;

import javax.inject.Inject;

public class WalletRecordViewModel extends ViewModel {
    private final WalletRecordRepository mWalletRecordRepository;

    @Inject
    public WalletRecordViewModel(WalletRecordRepository walletRecordRepository) {
        this.mWalletRecordRepository = walletRecordRepository;
    }
}
