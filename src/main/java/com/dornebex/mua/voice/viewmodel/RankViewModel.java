package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.voice.repository.RankRepository;

import javax.inject.Inject;

public class RankViewModel extends ViewModel {
    private final RankRepository mRankRepository;

    @Inject
    public RankViewModel(RankRepository rankRepository) {
        this.mRankRepository = rankRepository;
    }
}
