/*
 * Supplies home info to VoiceFragment. Each homeInfo call signs with SignatureUtils.signByToken at
 * that moment and asks HomeRepository again, so the view model keeps no cached result of its own.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.entity.HomeInfo;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.HomeRepository;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    private final HomeRepository mHomeRepository;

    @Inject
    public HomeViewModel(HomeRepository homeRepository) {
        this.mHomeRepository = homeRepository;
    }

    public LiveData<Resource<HomeInfo>> homeInfo() {
        return mHomeRepository.homeInfo(SignatureUtils.signByToken());
    }
}
