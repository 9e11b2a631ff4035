/*
 * ViewModel made by Dagger through its @Inject constructor; it holds the given SettingRepository
 * and declares nothing else.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.SettingRepository;

import javax.inject.Inject;

public class SettingViewModel extends ViewModel {
    private final SettingRepository mSettingRepository;

    @Inject
    public SettingViewModel(SettingRepository settingRepository) {
        this.mSettingRepository = settingRepository;
    }
}
