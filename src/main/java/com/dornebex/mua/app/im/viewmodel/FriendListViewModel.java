/*
 * A ViewModel that receives a FriendListRepository through its @Inject constructor and keeps it in
 * a final field for as long as the view model lives.
 */
package com.dornebex.mua.app.im.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.repository.FriendListRepository;

import javax.inject.Inject;

public class FriendListViewModel extends ViewModel {
    private final FriendListRepository mFriendListRepository;

    @Inject
    public FriendListViewModel(FriendListRepository friendListRepository) {
        this.mFriendListRepository = friendListRepository;
    }
}
