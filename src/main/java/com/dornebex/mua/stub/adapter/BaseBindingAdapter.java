/*
 * Subclasses supply the row layout and bind(). The adapter inflates one binding per view holder,
 * and on each bind it calls bind() with the row's item and sets a click listener. The data lives
 * in one internal list, and every change method edits it and then calls notifyDataSetChanged().
 */
package com.dornebex.mua.stub.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows are bindings of getLayoutId(); a tap on a row reports its position.
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BindingViewHolder<B>> {
    protected Context mContext;
    /**
     * Owned by the adapter. getData() returns this same list, so changes made through it skip
     * notification.
     */
    private final List<T> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public BaseBindingAdapter(Context context) {
        mContext = context;
    }

    protected abstract int getLayoutId();

    protected abstract void bind(BindingViewHolder<B> holder, T item);

    @Override
    public BindingViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<B> holder, int position) {
        bind(holder, mData.get(position));
        // The position is read at click time rather than captured at bind time, so it stays
        // correct after rows move. The NO_POSITION check covers a row that has already been
        // removed.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setNewData(List<T> data) {
        mData.clear();
        // Copies the given list, so later changes to the caller's list do not reach the adapter;
        // null simply empties it.
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * An index outside 0..size-1 throws IndexOutOfBoundsException, unlike getItem, which returns
     * null.
     */
    public void remove(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    /** The row's item, or null for a position outside the list. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public List<T> getData() {
        return mData;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
