/*
 * Exposes room search results as LiveData, with each of the three methods forwarding straight to
 * the injected RoomSearchRepository. Unlike MineRoomViewModel, none of these calls adds a
 * signature.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.entity.RoomSearchs;
import com.dornebex.mua.voice.repository.RoomSearchRepository;

import javax.inject.Inject;

public class RoomSearchViewModel extends ViewModel {
    private final RoomSearchRepository mRepository;

    @Inject
    public RoomSearchViewModel(RoomSearchRepository sRepository) {
        mRepository = sRepository;
    }
    public LiveData<Resource<RoomSearchs>> visited() {
        return mRepository.visited();
    }


    /**
     * keyword is passed on unchanged; any null or empty check has to happen in the caller or the
     * repository.
     */
    public LiveData<Resource<RoomSearchs>> getmoremsg(String keyword) {
        return mRepository.getmoremsg(keyword);
    }

    /**
     * Both arguments reach the repository as given, so the accepted values of type are decided
     * there.
     */
    public LiveData<Resource<RoomSearchs>> roomSearch(String keyword,String type) {
        return mRepository.roomSearch(keyword,type);

    }
}
