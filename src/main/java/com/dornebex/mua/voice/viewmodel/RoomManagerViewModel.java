package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.voice.repository.RoomManagerRepository;

import javax.inject.Inject;

public class RoomManagerViewModel extends ViewModel {
    private final RoomManagerRepository mRoomManagerRepository;

    @Inject
    public RoomManagerViewModel(RoomManagerRepository roomManagerRepository) {
        this.mRoomManagerRepository = roomManagerRepository;
    }
}
