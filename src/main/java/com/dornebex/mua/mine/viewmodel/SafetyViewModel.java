/*
 * Pass-through between the safety screens and SafetyRepository: every method calls the repository
 * method of the same name with the same argument and returns its LiveData<Resource<BaseApiResult>>
 * unchanged. It keeps no state besides the repository and adds no checks of its own. Any rule on
 * the order of calls is not enforced here.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.mine.repository.SafetyRepository;
import com.dornebex.mua.stub.data.BaseApiResult;

import javax.inject.Inject;

public class SafetyViewModel extends ViewModel {
    private final SafetyRepository mSafetyRepository;

    @Inject
    public SafetyViewModel(SafetyRepository safetyRepository) {
        this.mSafetyRepository = safetyRepository;
    }

    /**
     * The methods from here through startTeenagers form one set. It starts with a status check
     * that takes no arguments, and each later call takes one password. The string goes to the
     * repository as given, with no null or empty check here.
     */
    public LiveData<Resource<BaseApiResult>> checkMoStatus() {
        return mSafetyRepository.checkMoStatus();
    }

    public LiveData<Resource<BaseApiResult>> setChildPwd(String password) {
        return mSafetyRepository.setChildPwd(password);
    }

    public LiveData<Resource<BaseApiResult>> checkMoPwd(String password) {
        return mSafetyRepository.checkMoPwd(password);
    }

    public LiveData<Resource<BaseApiResult>> closeMonitoring(String password) {
        return mSafetyRepository.closeMonitoring(password);
    }

    public LiveData<Resource<BaseApiResult>> upCheckMoPwd(String password) {
        return mSafetyRepository.upCheckMoPwd(password);
    }

    public LiveData<Resource<BaseApiResult>> upChildPwd(String password) {
        return mSafetyRepository.upChildPwd(password);
    }

    public LiveData<Resource<BaseApiResult>> startTeenagers(String password) {
        return mSafetyRepository.startTeenagers(password);
    }

    /**
     * A second set follows the same shape for the Par, Parent and Pa calls, with no counterpart to
     * startTeenagers.
     */
    public LiveData<Resource<BaseApiResult>> checkParStatus() {
        return mSafetyRepository.checkParStatus();
    }

    public LiveData<Resource<BaseApiResult>> setParentPwd(String password) {
        return mSafetyRepository.setParentPwd(password);
    }

    public LiveData<Resource<BaseApiResult>> checkPaPwd(String password) {
        return mSafetyRepository.checkPaPwd(password);
    }

    public LiveData<Resource<BaseApiResult>> closeParent(String password) {
        return mSafetyRepository.closeParent(password);
    }

    public LiveData<Resource<BaseApiResult>> upCheckPaPwd(String password) {
        return mSafetyRepository.upCheckPaPwd(password);
    }

    public LiveData<Resource<BaseApiResult>> upParentPwd(String password) {
        return mSafetyRepository.upParentPwd(password);
    }
}
