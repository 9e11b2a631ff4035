package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.voice.repository.RoomCreateRepository;

import javax.inject.Inject;

public class RoomCreateViewModel extends ViewModel {
    private final RoomCreateRepository mRoomCreateRepository;

    @Inject
    public RoomCreateViewModel(RoomCreateRepository roomCreateRepository) {
        this.mRoomCreateRepository = roomCreateRepository;
    }
}
