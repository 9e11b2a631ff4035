/*
 * Fills each room cell of a two-across list from a HomeInfo.RoomBean. The cell's room image is
 * forced to a square whose side is worked out once in the constructor from the screen width.
 * Avatar, names, lock state, tag, age and city are then loaded into the bound views.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.ResUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.HomeInfo;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemRoomBinding;

public class RoomAdapter extends BaseBindingAdapter<HomeInfo.RoomBean, ItemRoomBinding> {
    /**
     * Side length in pixels shared by every cell's room image. It is fixed at construction, so it
     * does not follow later changes in screen width.
     */
    private final int SINGLE_WIDTH;

    public RoomAdapter(Context context) {
        super(context);
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        // Screen width minus 15dp twice and a 16dp gap, halved. For example, if dp2px gives 45 and
        // 48 on a 1080px screen, (1080 - 90 - 48) / 2 = 471.
        SINGLE_WIDTH = (displayMetrics.widthPixels - ResUtils.dp2px(mContext, 15.0F) * 2 - ResUtils.dp2px(mContext, 16.0F)) / 2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_room;
    }

    @Override
    protected void bind(BindingViewHolder<ItemRoomBinding> holder, HomeInfo.RoomBean datas) {
        ViewGroup.LayoutParams layoutParams = holder.binding.roomIv.getLayoutParams();
        layoutParams.height = layoutParams.width = SINGLE_WIDTH;
        holder.binding.roomIv.setLayoutParams(layoutParams);

        GlideUtils.circleImage(holder.binding.avatarIv, datas.getMaker_avatar(), R.drawable.ic_place_avatar, R.drawable.ic_place_avatar);
        holder.binding.nameTv.setText(datas.getMaker_nickname());
        GlideUtils.roundImage(holder.binding.roomIv, datas.getFm_room_image(), R.drawable.ic_place_room_bg, R.drawable.ic_place_room_bg, 10);
        // The lock layer shows only for "1" and the mask only for "0". Any other value, including
        // null, hides both.
        holder.setVisible(holder.binding.roomLockRl, TextUtils.equals("1", datas.getRoom_lock()));
        holder.setVisible(holder.binding.roomMask, TextUtils.equals("0", datas.getRoom_lock()));
        holder.setVisible(holder.binding.tagTv, !TextUtils.isEmpty(datas.getRoom_tags()));
        holder.binding.tagTv.setText(datas.getRoom_tags());
        holder.binding.nickTv.setText(datas.getFm_nickname());
        holder.setVisible(holder.binding.ageTv, datas.getFm_age() > 0);
        holder.binding.ageTv.setText(datas.getFm_age() + "岁");
        holder.setVisible(holder.binding.cityTv, !TextUtils.isEmpty(datas.getFm_city()));
        holder.binding.cityTv.setText(datas.getFm_city());
    }
}
