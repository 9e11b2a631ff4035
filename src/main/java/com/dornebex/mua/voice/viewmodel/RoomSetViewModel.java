package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.voice.repository.RoomSetRepository;

import javax.inject.Inject;

public class RoomSetViewModel extends ViewModel {
    private final RoomSetRepository mRoomSetRepository;

    @Inject
    public RoomSetViewModel(RoomSetRepository roomSetRepository) {
        this.mRoomSetRepository = roomSetRepository;
    }
}
