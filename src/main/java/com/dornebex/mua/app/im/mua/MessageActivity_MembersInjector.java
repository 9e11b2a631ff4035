/*
 * Injects a MessageActivity for Dagger by setting only the fragment-dispatching injector it
 * inherits. The field write is delegated to BaseActivity_MembersInjector, so the base class's
 * injection step is reused rather than repeated here.
 */
package com.dornebex.mua.app.im.mua;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector
    implements MembersInjector<MessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public MessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider) {
    return new MessageActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // Only the base-class field is set; this injector sets nothing specific to MessageActivity,
    // and each call reads the provider once.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }

}
