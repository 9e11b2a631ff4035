/*
 * Loads total ranks by type and signs each request with SignatureUtils.signByToken when it is
 * made. It keeps no result, so each getTotalRank call goes back to RankRepository.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.entity.TotalRank;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.RankRepository;

import java.util.List;

import javax.inject.Inject;

public class RankViewModel extends ViewModel {
    /**
     * Rank type codes are sent as strings; VoiceFragment passes each of them to getTotalRank once.
     */
    public static final String RANK_WEALTH = "1";
    public static final String RANK_HEART = "2";

    private final RankRepository mRankRepository;

    @Inject
    public RankViewModel(RankRepository rankRepository) {
        this.mRankRepository = rankRepository;
    }

    public LiveData<Resource<List<TotalRank>>> getTotalRank(String type) {
        return mRankRepository.getTotalRank(type, SignatureUtils.signByToken());
    }
}
