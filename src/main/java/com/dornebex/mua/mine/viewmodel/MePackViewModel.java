/*
 * Gives the UI the user's pack list as LiveData by forwarding to MePackRepository.myPack().
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.mine.repository.MePackRepository;
import com.dornebex.mua.stub.entity.PackBean;
import com.dornebex.mua.stub.utils.SignatureUtils;

import java.util.List;

import javax.inject.Inject;

public class MePackViewModel extends ViewModel {
    private final MePackRepository mMePackRepository;

    @Inject
    public MePackViewModel(MePackRepository mePackRepository) {
        this.mMePackRepository = mePackRepository;
    }

    /**
     * Calls SignatureUtils.signByToken() again on every call and passes the result on as the
     * signature for the myPack request. The LiveData returned is the repository's own, unchanged.
     */
    public LiveData<Resource<List<PackBean>>> myPack() {
        return mMePackRepository.myPack(SignatureUtils.signByToken());
    }
}
