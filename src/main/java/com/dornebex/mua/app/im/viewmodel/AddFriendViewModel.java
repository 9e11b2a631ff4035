/*
 * ViewModel built by injection with an AddFriendRepository, which it keeps in a final field; it
 * declares no other members.
 */
package com.dornebex.mua.app.im.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.repository.AddFriendRepository;

import javax.inject.Inject;

public class AddFriendViewModel extends ViewModel {
    private final AddFriendRepository mAddFriendRepository;

    @Inject
    public AddFriendViewModel(AddFriendRepository addFriendRepository) {
        this.mAddFriendRepository = addFriendRepository;
    }
}
