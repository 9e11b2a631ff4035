/*
 * A Dagger factory for AppExecutors in which a single shared factory instance serves every caller
 * and each get() constructs a new object.
 */
package com.dornebex.mua.core.network;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }
}
