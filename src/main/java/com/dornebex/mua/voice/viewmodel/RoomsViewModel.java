/*
 * Exposes paged room lists to the UI by forwarding each request to the injected RoomsRepository
 * along with a signature from SignatureUtils, and returns the repository's LiveData unchanged.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.entity.RoomsBean;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.RoomsRepository;

import javax.inject.Inject;

public class RoomsViewModel extends ViewModel {
    private final RoomsRepository mRoomsRepository;

    @Inject
    public RoomsViewModel(RoomsRepository roomsRepository) {
        this.mRoomsRepository = roomsRepository;
    }

    /**
     * One page of the rooms of a type, the first page being 1.
     */
    public LiveData<Resource<RoomsBean>> getRooms(String roomType, int page) {
        // signByToken() runs on every call, not once at construction, so each request is signed
        // separately.
        return mRoomsRepository.getRooms(roomType, page, SignatureUtils.signByToken());
    }
}
