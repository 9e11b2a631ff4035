/*
 * Lists users barred from sending messages, each row showing avatar, name, VIP level, pretty id
 * and sex icon. One button per row hands the row's user and position to a registered
 * OnForbiddensListener. The listener is optional; with none set, clicks do nothing.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.socket.ForbiddensBean;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemRoomAccountBinding;

public class RoomForbiddensAdapter extends BaseBindingAdapter<ForbiddensBean.DisableMsgUser, ItemRoomAccountBinding> {

    private OnForbiddensListener mListener;

    public RoomForbiddensAdapter(Context context) {
        super(context);
    }

    public void setOnForbiddensListener(OnForbiddensListener listener) {
        mListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_room_account;
    }

    @Override
    protected void bind(BindingViewHolder<ItemRoomAccountBinding> holder, final ForbiddensBean.DisableMsgUser datas) {
        GlideUtils.circleImage(holder.binding.avatarIv, datas.getUser().getHeadImageUrl(), R.drawable.ic_place_avatar, R.drawable.ic_place_avatar);
        holder.binding.nameTv.setText(datas.getUser().getName());
        // Rows here always use the non-manager look of the shared account layout, and the button
        // label reads as lifting the mute.
        holder.binding.setManager(false);
        holder.binding.managerTv.setText("取消禁言");

        // Position is captured at bind time, so the listener gets the index this row had when it
        // was last bound.
        final int postion = holder.getLayoutPosition();
        holder.setOnClickListener(holder.binding.managerTv, (o) -> {
            if (mListener != null) {
                mListener.onRelieve(postion, datas);
            }
        });

        holder.binding.vipLevelTv.setText("V" + datas.getVipLevel());
        // The level text is set even when hidden; levels of 0 or below hide the badge.
        holder.setVisible(holder.binding.vipLevelTv, datas.getVipLevel() > 0);
        holder.binding.uidTv.setText("id:  " + datas.getUser().getPrettyId());
        // Sex 1 picks the man icon and 2 the woman icon; any other value hides the icon.
        switch (datas.getSex()) {
            case 1: {
                holder.setVisible(holder.binding.sexIv, true);
                holder.binding.sexIv.setImageResource(R.drawable.ic_rank_man);
                break;
            }
            case 2: {
                holder.setVisible(holder.binding.sexIv, true);
                holder.binding.sexIv.setImageResource(R.drawable.ic_rank_woman);
                break;
            }
            default: {
                holder.setVisible(holder.binding.sexIv, false);
                break;
            }
        }
    }

    public interface OnForbiddensListener {
        void onRelieve(int position, ForbiddensBean.DisableMsgUser datas);
    }
}
