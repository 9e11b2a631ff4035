/*
 * The model needs no dependencies, so one shared factory instance serves every request, while each
 * get still builds a new RoomForbiddenViewModel.
 */
package com.dornebex.mua.voice.viewmodel;

import dagger.internal.Factory;

public final class RoomForbiddenViewModel_Factory implements Factory<RoomForbiddenViewModel> {
  private static final RoomForbiddenViewModel_Factory INSTANCE = new RoomForbiddenViewModel_Factory();

  @Override
  public RoomForbiddenViewModel get() {
    return new RoomForbiddenViewModel();
  }

  public static Factory<RoomForbiddenViewModel> create() {
    return INSTANCE;
  }
}
