/*
 * Reads and changes one room's settings through RoomSetRepository. Every method signs with
 * SignatureUtils.signWith of the room id rather than the token, so the signature follows the room.
 * The setters return the repository's LiveData unchanged.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RoomSetInfo;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.RoomSetRepository;

import javax.inject.Inject;

public class RoomSetViewModel extends ViewModel {
    private final RoomSetRepository mRoomSetRepository;

    @Inject
    public RoomSetViewModel(RoomSetRepository roomSetRepository) {
        this.mRoomSetRepository = roomSetRepository;
    }

    public LiveData<Resource<RoomSetInfo>> roomSetInfo(String roomId) {
        return mRoomSetRepository.roomSetInfo(roomId, SignatureUtils.signWith(roomId));
    }

    public LiveData<Resource<BaseApiResult>> setRoomName(String roomId, String name) {
        // The name and welcome are sent exactly as given; no trimming or length check is made
        // here.
        return mRoomSetRepository.setRoomName(roomId, name, SignatureUtils.signWith(roomId));
    }

    public LiveData<Resource<BaseApiResult>> setRoomWelcome(String roomId, String welcome) {
        return mRoomSetRepository.setRoomWelcome(roomId, welcome, SignatureUtils.signWith(roomId));
    }
}
