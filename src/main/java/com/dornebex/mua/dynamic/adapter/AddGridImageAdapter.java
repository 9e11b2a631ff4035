/*
 * Shows picked media in a grid backed by the caller's own list. Item count and view type both come
 * from list.size() and selectMax, so the add tile sits at index list.size() only while the list is
 * short of the limit. Binding wires the add tile to onAddPicClick, and each picture to its delete
 * and item-click handlers. A deletion edits the list in place, sends the matching notifications
 * and then calls onDelPicClick.
 */
package com.dornebex.mua.dynamic.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.dynamic.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked images of a new post, followed by an add tile while fewer than selectMax are picked.
 * An image's delete mark removes it from the list the adapter was given.
 */
public class AddGridImageAdapter extends RecyclerView.Adapter<AddGridImageAdapter.ViewHolder> {
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private final Context mContext;
    private final onAddPicClickListener mOnAddPicClickListener;
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;

    public AddGridImageAdapter(Context context, onAddPicClickListener listener) {
        mContext = context;
        mOnAddPicClickListener = listener;
    }

    /**
     * Keeps the given reference, not a copy, and sends no change notification, so the caller
     * refreshes the adapter.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * Also sends no notification; the limit defaults to 9.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, 3 pictures give 4 items, the last being the add tile; 9 pictures give
        // 9 items and no add tile.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // When the list is full no position equals list.size(), so every item is a picture.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types use the same layout; only onBindViewHolder tells them apart.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_add_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.mImg.setImageResource(R.drawable.ic_add_image);
            holder.mDel.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            return;
        }
        GlideUtils.loadImage(holder.mImg, list.get(position).getPath(), R.drawable.ic_place, R.drawable.ic_place);
        holder.mDel.setVisibility(View.VISIBLE);
        holder.mDel.setOnClickListener(v -> {
            // Read at click time because earlier deletions shift positions after binding; the
            // checks skip a holder that is already being removed.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                if (list.size() == selectMax - 1) {
                    // A full grid had no add tile: it comes back after the last picture.
                    notifyItemInserted(list.size());
                }
                // Example with selectMax 9 and 9 pictures: deleting index 2 leaves 8, re-inserts
                // the add tile at 8, then rebinds positions 2 to 8 (count 9 − 2 = 7) so their
                // handlers see the new positions.
                notifyItemRangeChanged(index, getItemCount() - index);
                mOnAddPicClickListener.onDelPicClick();
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // The position is not checked here, so the listener can receive
                // RecyclerView.NO_POSITION for a holder in the middle of removal.
                mItemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    /**
     * Looks up the image and the delete mark once per inflated item view.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView mImg;
        final ImageView mDel;

        ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.fiv);
            mDel = itemView.findViewById(R.id.iv_del);
        }
    }

    /**
     * onDelPicClick fires after the list and the adapter notifications are already updated.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();

        void onDelPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }
}
