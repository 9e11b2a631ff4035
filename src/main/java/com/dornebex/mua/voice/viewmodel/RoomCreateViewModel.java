/*
 * Backs room creation: getTagsList loads the tags to choose from, and create sends the room's
 * name, type and tags. Both sign with SignatureUtils.signByToken at call time and forward to
 * RoomCreateRepository, whose reply to create is the new room's info.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.entity.RoomTags;
import com.dornebex.mua.stub.entity.VoiceRoomBean;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.RoomCreateRepository;

import javax.inject.Inject;

public class RoomCreateViewModel extends ViewModel {
    private final RoomCreateRepository mRoomCreateRepository;

    @Inject
    public RoomCreateViewModel(RoomCreateRepository roomCreateRepository) {
        this.mRoomCreateRepository = roomCreateRepository;
    }

    public LiveData<Resource<RoomTags>> getTagsList() {
        return mRoomCreateRepository.getTagsList(SignatureUtils.signByToken());
    }

    /**
     * tags are the chosen tag names joined by commas.
     */
    public LiveData<Resource<VoiceRoomBean.RoomInfoBean>> create(String name, String type, String tags) {
        // For tags "a" and "b" the caller passes "a,b"; nothing here checks or splits the string.
        return mRoomCreateRepository.create(name, type, tags, SignatureUtils.signByToken());
    }
}
