/*
 * Shows report reasons as a single-choice list. It keeps its own copy of the reasons and the index
 * of the chosen one. A tap on a row sets that index and redraws every row so that only the chosen
 * one is checked, and getSelectTitle reads the chosen reason's title. setNewData replaces the list
 * and clears the choice.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.dornebex.mua.stub.entity.ReportsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Report reasons, one of which can be chosen. The row layout's root is a CheckedTextView.
 */
public class RoomReportAdapter extends RecyclerView.Adapter<RoomReportAdapter.ViewHolder> {
    private final Context mContext;
    private final int mLayoutResId;
    /**
     * Items are copied into this list, so later adds or removes on the caller's list don't reach
     * the adapter.
     */
    private final List<ReportsBean.ProblemListBean> mData = new ArrayList<>();
    /**
     * NO_POSITION means nothing is chosen. setNewData resets it so the index never points past new
     * data.
     */
    private int mSelectPos = RecyclerView.NO_POSITION;

    public RoomReportAdapter(Context context, int layoutResId, List<ReportsBean.ProblemListBean> data) {
        mContext = context;
        mLayoutResId = layoutResId;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public void setNewData(List<ReportsBean.ProblemListBean> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mSelectPos = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    /**
     * The chosen reason, or null before one is chosen.
     */
    public String getSelectTitle() {
        return mSelectPos == RecyclerView.NO_POSITION ? null : mData.get(mSelectPos).getTitle();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.titleView.setText(mData.get(position).getTitle());
        holder.titleView.setChecked(position == mSelectPos);
        // The position is read from the holder at click time rather than taken from the bind, so
        // it stays right after rows move; a holder no longer in the adapter is ignored.
        holder.itemView.setOnClickListener(v -> {
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                mSelectPos = holder.getAdapterPosition();
                // A full refresh also unchecks the row chosen before, which updating only the
                // tapped row would miss.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView titleView;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast means the row layout's root must be a CheckedTextView, or creating a holder
            // throws ClassCastException.
            titleView = (CheckedTextView) itemView;
        }
    }
}
