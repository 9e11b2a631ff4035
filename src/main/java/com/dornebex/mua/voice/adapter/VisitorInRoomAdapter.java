/*
 * Shows each online visitor as a row with avatar, name, level, sex icon and an optional profile
 * line, and lets the user tick rows to pick visitors. The adapter keeps the picked user ids in an
 * insertion-ordered set, not in the views, so the ticks survive row recycling. A row click removes
 * a picked id, adds a new one while the cap allows, or otherwise reports the cap to the listener.
 * getSelectData turns the set into invite entries in pick order, and setUpMicroData empties it.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.InviteOnmicroData;
import com.dornebex.mua.stub.entity.socket.OnlineUser;
import com.dornebex.mua.stub.utils.ProfileUtils;
import com.dornebex.mua.stub.utils.SexResUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemFullServiceBinding;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Visitors of the room, of whom at most canSelectMicroNum can be picked to be invited onto a mic.
 */
public class VisitorInRoomAdapter extends BaseBindingAdapter<OnlineUser.UserBasis, ItemFullServiceBinding> {
    private final int mCanSelectMicroNum;
    /**
     * A LinkedHashSet holds each id at most once and keeps the order of picking, which is the
     * order getSelectData returns.
     */
    private final Set<String> mSelectIds = new LinkedHashSet<>();
    /**
     * Optional; while it is null, a tap over the cap changes nothing on screen.
     */
    private OnSelectMicUserListener mListener;

    public VisitorInRoomAdapter(Context context, int canSelectMicroNum) {
        super(context);
        mCanSelectMicroNum = canSelectMicroNum;
    }

    public void setOnSelectMicUserListener(OnSelectMicUserListener listener) {
        mListener = listener;
    }

    /**
     * The members of the room changed: picks made before no longer hold.
     */
    public void setUpMicroData() {
        mSelectIds.clear();
    }

    /**
     * Builds a new list on every call, one entry per picked id, and returns an empty list when
     * nothing is picked.
     */
    public List<InviteOnmicroData> getSelectData() {
        List<InviteOnmicroData> result = new ArrayList<>();
        for (String userId : mSelectIds) {
            result.add(new InviteOnmicroData(userId));
        }
        return result;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_full_service;
    }

    @Override
    protected void bind(BindingViewHolder<ItemFullServiceBinding> holder, OnlineUser.UserBasis item) {
        String userId = item.getUser().getUserId();
        GlideUtils.circleImage(holder.binding.avatarIv, item.getUser().getHeadImageUrl(),
                R.drawable.ic_place_avatar, R.drawable.ic_place_avatar);
        holder.binding.nickTv.setText(item.getUser().getName());
        holder.binding.tvLv.setText("LV" + item.getUserLevel());
        SexResUtils.setSexImg(holder.binding.ivSex, item.getSex() + "", R.drawable.ic_sex_boy, R.drawable.ic_sex_girl);
        String profile = ProfileUtils.getProfile(item.getUser().getAge(), item.getUser().getCity(),
                item.getUser().getStature());
        holder.binding.infoTv.setText(profile);
        ViewBindUtils.setVisible(holder.binding.infoTv, !TextUtils.isEmpty(profile));
        // The checked state is read from the set on every bind, because a recycled holder would
        // otherwise keep the tick of the row it showed before.
        holder.binding.cbSelect.setChecked(mSelectIds.contains(userId));
        holder.binding.llGroup.setOnClickListener(v -> {
            // remove returns true only when the id was already picked, so this one call both tests
            // and unpicks.
            if (mSelectIds.remove(userId)) {
                holder.binding.cbSelect.setChecked(false);
            } else if (mSelectIds.size() >= mCanSelectMicroNum) {
                if (mListener != null) {
                    mListener.onDisableSelectListener(mCanSelectMicroNum);
                }
            } else {
                mSelectIds.add(userId);
                holder.binding.cbSelect.setChecked(true);
            }
        });
    }

    public interface OnSelectMicUserListener {
        void onDisableSelectListener(int canSelectMicroNum);
    }
}
