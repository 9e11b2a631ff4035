/*
 * Keeps the page position for the nearby online list and forwards list and attention_member
 * requests to NearbyRepository, handing back its LiveData of Resource results.
 */
package com.dornebex.mua.nearby.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.nearby.repository.NearbyRepository;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.OnlinesBean;

import javax.inject.Inject;

public class NearbyViewModel extends ViewModel {
    private final NearbyRepository mRepository;
    /**
     * Shared by refresh and loadMore. It starts at 0, so a loadMore before any refresh asks for
     * page 1; after refresh it is 1 and the next loadMore asks for page 2.
     */
    public int pageNumber;
    @Inject
    public NearbyViewModel(NearbyRepository repository){
        this.mRepository = repository;
    }
    public LiveData<Resource<OnlinesBean>> refresh() {
        pageNumber = 1;
        return  mRepository.OnlineList(pageNumber);
    }
    public LiveData<Resource<OnlinesBean>> loadMore() {
        // The counter is raised before the request is made, so the value sent is always the new
        // page.
        pageNumber++;
        return mRepository.OnlineList(pageNumber);
    }
    public LiveData<Resource<BaseApiResult>> attention_member(String id, String onlineid){
        return mRepository.attention_member(id,onlineid);
    }
}
