/*
 * Shows the top three entries of a ranking as circular avatars in a fixed three-slot layout
 * inflated through data binding. The first three list elements fill slots one to three in order.
 * Empty slots show a placeholder background instead, chosen by whether the list is a wealth rank
 * or the default heart rank.
 */
package com.dornebex.mua.voice.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.entity.TotalRank;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.LayoutRankViewBinding;

import java.util.ArrayList;
import java.util.List;

public class RankView extends LinearLayout {

    private LayoutRankViewBinding mBinding;

    public RankView(Context context) {
        this(context, null);
    }

    public RankView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RankView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout and
        // mBinding points at views already in the hierarchy.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_rank_view,
                this, true);
    }

    public void setData(List<TotalRank> data) {
        setData(data, false);
    }

    /**
     * Slot i is filled only when data.size() > i. With two entries, slots one and two load avatars
     * over a white stroke, and slot three shows the placeholder.
     */
    public void setData(List<TotalRank> data, boolean isWealthRank) {

        // A null list is treated as empty, so every slot shows the placeholder and the first-place
        // extras are hidden.
        if (data == null) {
            data = new ArrayList<>();
        }

        int placeBg = isWealthRank ? R.drawable.ic_wealth_place : R.drawable.ic_heart_place;
        int avatarPlaceBg = R.drawable.ic_place_avatar;

        if (data.size() > 0) {
            mBinding.rankNo1Iv.setBackgroundResource(R.drawable.white_stroke_3dp);
            GlideUtils.circleImage(mBinding.rankNo1Iv, data.get(0).getAvatar(),
                    avatarPlaceBg, avatarPlaceBg);
            // Only the first slot has the extra rankNo1 and rankNo1Mask views, and they are
            // visible just when a first entry exists.
            mBinding.rankNo1.setVisibility(VISIBLE);
            mBinding.rankNo1Mask.setVisibility(VISIBLE);
        } else {
            mBinding.rankNo1Iv.setBackgroundResource(placeBg);
            mBinding.rankNo1.setVisibility(GONE);
            mBinding.rankNo1Mask.setVisibility(GONE);
        }
        if (1 < data.size()) {
            mBinding.rankNo2Iv.setBackgroundResource(R.drawable.white_stroke_3dp);
            GlideUtils.circleImage(mBinding.rankNo2Iv, data.get(1).getAvatar(),
                    avatarPlaceBg, avatarPlaceBg);
        } else {
            mBinding.rankNo2Iv.setBackgroundResource(placeBg);
        }
        if (2 < data.size()) {
            mBinding.rankNo3Iv.setBackgroundResource(R.drawable.white_stroke_3dp);
            GlideUtils.circleImage(mBinding.rankNo3Iv, data.get(2).getAvatar(),
                    avatarPlaceBg, avatarPlaceBg);
        } else {
            mBinding.rankNo3Iv.setBackgroundResource(placeBg);
        }
    }
}
