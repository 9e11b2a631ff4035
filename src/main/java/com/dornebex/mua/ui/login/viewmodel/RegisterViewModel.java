/*
 * Keeps the RegisterRepository passed in by injection in a final field and adds no methods of its
 * own to ViewModel.
 */
package com.dornebex.mua.ui.login.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.repository.RegisterRepository;

import javax.inject.Inject;

public class RegisterViewModel extends ViewModel {
    private final RegisterRepository mRegisterRepository;

    @Inject
    public RegisterViewModel(RegisterRepository registerRepository) {
        this.mRegisterRepository = registerRepository;
    }
}
