/*
 * Lists room accounts with a button that toggles manager status, shown only when the identity
 * given at construction is 2. Clicking routes to onRemove for current managers and to onAdd for
 * others, passing the bind-time position and the row's data. With no listener set, clicks are
 * ignored.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;
import android.view.View;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.RoomManagers;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemRoomAccountBinding;

public class RoomManagersAdapter extends BaseBindingAdapter<RoomManagers.ListBean, ItemRoomAccountBinding> {

    public static final String MANAGER_TAG = "1";
    public static final String UNMANAGER_TAG = "0";

    /**
     * Fixed for the adapter's life; every row reads it to decide whether the manager button is
     * visible.
     */
    private int mUserIdentity;
    private OnManagersListener mListener;


    public RoomManagersAdapter(Context context, int userIdentity) {
        super(context);
        mUserIdentity = userIdentity;
    }

    public void setOnManagersListener(OnManagersListener listener) {
        mListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_room_account;
    }

    @Override
    protected void bind(BindingViewHolder<ItemRoomAccountBinding> holder, final RoomManagers.ListBean datas) {
        GlideUtils.circleImage(holder.binding.avatarIv, datas.getAvatar(), R.drawable.ic_place_avatar, R.drawable.ic_place_avatar);
        holder.binding.nameTv.setText(datas.getNickname());
        // Only the exact string "1" counts as manager; null or any other value takes the add path.
        boolean isManager = "1".equals(datas.getIs_manager());
        holder.binding.setManager(isManager);
        holder.binding.managerTv.setText(isManager ? "取消管理" : "设为管理");

        holder.setVisible(holder.binding.managerTv, mUserIdentity == 2);

        // Captured at bind time, so a later move without rebinding leaves the listener an old
        // index.
        final int postion = holder.getLayoutPosition();
        holder.setOnClickListener(holder.binding.managerTv, (o) -> {
            if (mListener != null) {
                if (isManager) {
                    mListener.onRemove(postion, datas);
                } else {
                    mListener.onAdd(postion, datas);
                }
            }
        });

        // The shared layout's VIP badge is always hidden in this list.
        holder.binding.vipLevelTv.setVisibility(View.GONE);
        holder.binding.uidTv.setText("id:  " + datas.getPretty_id());
    }

    public interface OnManagersListener {
        void onAdd(int position, RoomManagers.ListBean datas);

        void onRemove(int position, RoomManagers.ListBean datas);
    }
}
