/*
 * A ViewModel that takes a FriendRequestRepository through its @Inject constructor and holds it in
 * a final field for the life of the view model.
 */
package com.dornebex.mua.app.im.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.repository.FriendRequestRepository;

import javax.inject.Inject;

public class FriendRequestViewModel extends ViewModel {
    private final FriendRequestRepository mFriendRequestRepository;

    @Inject
    public FriendRequestViewModel(FriendRequestRepository friendRequestRepository) {
        this.mFriendRequestRepository = friendRequestRepository;
    }
}
