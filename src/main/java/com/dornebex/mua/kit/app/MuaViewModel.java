/*
 * View model whose constructor Dagger calls with a MuaRepository, which it keeps in a final field
 * for its whole lifetime.
 */
package com.dornebex.mua.kit.app;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.core.network.AppExecutors;

import javax.inject.Inject;

public class MuaViewModel extends ViewModel {
    private final MuaRepository mMuaRepository;
    AppExecutors mExecutors;

    @Inject
    public MuaViewModel(MuaRepository muaRepository) {
        this.mMuaRepository = muaRepository;
    }
}
