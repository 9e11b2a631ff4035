/*
 * ViewModel for message settings that forwards requests to its injected MsgSettingRepository and
 * hands back the repository's LiveData unchanged.
 */
package com.dornebex.mua.app.im.mua;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.data.BaseApiResult;

import javax.inject.Inject;

public class MsgSettingViewModel extends ViewModel {
    private final MsgSettingRepository mRepository;

    @Inject
    public MsgSettingViewModel(MsgSettingRepository repository) {
        this.mRepository = repository;
    }

    /**
     * Nothing is cached here: each call returns whatever LiveData the repository produces for the
     * given string.
     */
    public LiveData<Resource<BaseApiResult>> fansmenusatatus(String fansmenusatatus) {
        return mRepository.fansmenusatatus(fansmenusatatus);
    }
}
