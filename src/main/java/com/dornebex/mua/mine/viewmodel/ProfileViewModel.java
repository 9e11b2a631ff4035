/*
 * ViewModel constructed by Dagger through its @Inject constructor; it keeps the ProfileRepository
 * it is given and has no other members.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.ProfileRepository;

import javax.inject.Inject;

public class ProfileViewModel extends ViewModel {
    private final ProfileRepository mProfileRepository;

    @Inject
    public ProfileViewModel(ProfileRepository profileRepository) {
        this.mProfileRepository = profileRepository;
    }
}
