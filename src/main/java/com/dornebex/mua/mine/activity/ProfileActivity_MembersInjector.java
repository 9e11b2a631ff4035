/*
 * Dagger member injection for ProfileActivity, filling three fields from three providers captured
 * at construction. injectMembers sets the inherited dispatching injector first through the base
 * activity injector, then calls get() on the view model factory and room join controller providers
 * and passes the results to this class's static setters. Those setters can also be called on their
 * own to assign one field.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Supplies the RoomJoinController stored in the activity's mRoomJumper field.
     */
    private final Provider<RoomJoinController> mRoomJumperProvider;

    public ProfileActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<RoomJoinController> mRoomJumperProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mRoomJumperProvider = mRoomJumperProvider;
    }

    public static MembersInjector<ProfileActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<RoomJoinController> mRoomJumperProvider) {
        return new ProfileActivity_MembersInjector(
                dispatchingAndroidInjectorProvider, viewModelFactoryProvider, mRoomJumperProvider);
    }

    @Override
    public void injectMembers(ProfileActivity instance) {
        // The inherited member is injected before the subclass's own fields.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, dispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectMRoomJumper(instance, mRoomJumperProvider.get());
    }

    public static void injectViewModelFactory(
            ProfileActivity instance, ViewModelFactory viewModelFactory) {
        // The setter writes the field directly, so ProfileActivity must keep viewModelFactory,
        // like mRoomJumper below, visible from this package.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectMRoomJumper(
            ProfileActivity profileActivity, RoomJoinController roomJumper) {
        profileActivity.mRoomJumper = roomJumper;
    }
}
