package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.voice.repository.RoomRepository;

import javax.inject.Inject;

public class RoomViewModel extends ViewModel {
    private final RoomRepository mRoomRepository;

    @Inject
    public RoomViewModel(RoomRepository roomRepository) {
        this.mRoomRepository = roomRepository;
    }
}
