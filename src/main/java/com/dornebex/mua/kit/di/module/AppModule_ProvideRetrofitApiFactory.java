/*
 * Wraps AppModule so Dagger can obtain RetrofitApi on demand, calling the module method on every
 * get.
 */
package com.dornebex.mua.kit.di.module;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRetrofitApiFactory implements Factory<RetrofitApi> {
  private final AppModule module;

  public AppModule_ProvideRetrofitApiFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RetrofitApi get() {
    // If provideRetrofitApi returns null, a NullPointerException with this message is thrown
    // instead of letting null flow into dependents.
    return Preconditions.checkNotNull(module.provideRetrofitApi(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static AppModule_ProvideRetrofitApiFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitApiFactory(module);
  }
}
