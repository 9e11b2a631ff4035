/*
 * Hands room data from MineRoomsRepository to the UI as LiveData of Resource. The single request
 * carries a token-based signature computed here.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.entity.MineRooms;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.MineRoomsRepository;

import javax.inject.Inject;

public class MineRoomViewModel extends ViewModel {
    private final MineRoomsRepository mRepository;

    @Inject
    public MineRoomViewModel(MineRoomsRepository repository) {
        mRepository = repository;
    }

    public LiveData<Resource<MineRooms>> myRoom() {
        // signByToken runs on every call rather than being cached, so each request carries a
        // signature built at the moment it is made.
        return mRepository.myRoom(SignatureUtils.signByToken());

    }
}
