package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.voice.repository.RoomsRepository;

import javax.inject.Inject;

public class RoomsViewModel extends ViewModel {
    private final RoomsRepository mRoomsRepository;

    @Inject
    public RoomsViewModel(RoomsRepository roomsRepository) {
        this.mRoomsRepository = roomsRepository;
    }
}
