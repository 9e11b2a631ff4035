/*
 * Shows choosable room types or tags and tracks the selection in a set kept in tap order. A tap
 * toggles the tapped item, and in single mode picking a new item first clears the others. bind
 * marks rows as selected from the set, and getSelected returns a copy in the order the items were
 * picked.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;

import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.RoomTags;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemRoomTagBinding;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Room types or tags to choose from: one at a time, or several when multiple.
 */
public class RoomTagAdapter extends BaseBindingAdapter<RoomTags.TagBean, ItemRoomTagBinding> {
    private final boolean mMultiple;
    /**
     * Insertion order makes getSelected, and so the comma-joined tags sent when a room is created,
     * follow the order of taps.
     */
    private final Set<RoomTags.TagBean> mSelected = new LinkedHashSet<>();

    public RoomTagAdapter(Context context, boolean multiple) {
        super(context);
        mMultiple = multiple;
        setOnItemClickListener((view, position) -> {
            RoomTags.TagBean tag = getItem(position);
            // Tapping a selected item removes it, so a single-choice list can also end with
            // nothing chosen.
            if (!mSelected.remove(tag)) {
                if (!mMultiple) {
                    mSelected.clear();
                }
                mSelected.add(tag);
            }
            notifyDataSetChanged();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_room_tag;
    }

    @Override
    protected void bind(BindingViewHolder<ItemRoomTagBinding> holder, RoomTags.TagBean item) {
        holder.binding.tagTv.setText(item.getName());
        holder.binding.tagTv.setSelected(mSelected.contains(item));
    }

    public List<RoomTags.TagBean> getSelected() {
        // A new list each call, so callers can't change the selection through it.
        return new ArrayList<>(mSelected);
    }
}
