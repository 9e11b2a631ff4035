package com.dornebex.mua.ui.login.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.repository.LoginRepository;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {
    private final LoginRepository mLoginRepository;

    @Inject
    public LoginViewModel(LoginRepository loginRepository) {
        this.mLoginRepository = loginRepository;
    }
}
