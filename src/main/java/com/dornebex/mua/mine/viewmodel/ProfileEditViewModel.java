/*
 * ViewModel that Dagger builds through its @Inject constructor; it stores the given
 * ProfileEditRepository and declares no other members.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.ProfileEditRepository;

import javax.inject.Inject;

public class ProfileEditViewModel extends ViewModel {
    private final ProfileEditRepository mProfileEditRepository;

    @Inject
    public ProfileEditViewModel(ProfileEditRepository profileEditRepository) {
        this.mProfileEditRepository = profileEditRepository;
    }
}
