/*
 * Binds the user's own rooms into rows showing a rounded cover image, the room name and the room
 * id. The same room placeholder drawable is passed for both image slots, and click handling is
 * left to the base class and callers.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.HomeInfo;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemMineRoomBinding;

/**
 * The user's own rooms: cover, name and id.
 */
public class MineRoomAdapter extends BaseBindingAdapter<HomeInfo.RoomBean, ItemMineRoomBinding> {

    public MineRoomAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_mine_room;
    }

    @Override
    protected void bind(BindingViewHolder<ItemMineRoomBinding> holder, HomeInfo.RoomBean item) {
        GlideUtils.roundImage(holder.binding.roomIv, item.getFm_room_image(), R.drawable.ic_place_room_bg,
                R.drawable.ic_place_room_bg);
        holder.binding.nameTv.setText(item.getRoom_name());
        // For room id 1001 the row reads "ID:1001".
        holder.binding.idTv.setText("ID:" + item.getRoom_id());
    }
}
