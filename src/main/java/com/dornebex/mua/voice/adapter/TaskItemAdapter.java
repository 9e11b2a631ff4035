/*
 * Lists room tasks with a state button and passes taps on a receivable task to a listener. bind
 * labels each row by its state and enables the button only for a receivable task. The listener,
 * set through setOnTaskOperateListener, gets the row's current position.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.socket.receive.TaskItemMsg;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemTaskBinding;

/**
 * Room tasks with their state; a done task whose reward is waiting can be received.
 */
public class TaskItemAdapter extends BaseBindingAdapter<TaskItemMsg, ItemTaskBinding> {
    /**
     * Null until set, and then taps do nothing.
     */
    private onTaskOperateListener mListener;

    public TaskItemAdapter(Context context) {
        super(context);
    }

    public void setOnTaskOperateListener(onTaskOperateListener listener) {
        mListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_task;
    }

    @Override
    protected void bind(BindingViewHolder<ItemTaskBinding> holder, TaskItemMsg item) {
        holder.binding.taskNameTv.setText(item.getName());
        // State 2 shows "领取" and is the only tappable state; 4 shows "已领取"; any other value shows
        // "未完成".
        boolean receivable = item.getState() == 2;
        if (receivable) {
            holder.binding.taskStateTv.setText("领取");
        } else if (item.getState() == 4) {
            holder.binding.taskStateTv.setText("已领取");
        } else {
            holder.binding.taskStateTv.setText("未完成");
        }
        holder.binding.taskStateTv.setEnabled(receivable);
        holder.binding.taskStateTv.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // The position is read at tap time, so a row that has left the adapter is ignored.
            if (receivable && mListener != null && position != RecyclerView.NO_POSITION) {
                mListener.onDailyTaskReceive(position);
            }
        });
    }

    public interface onTaskOperateListener {
        /**
         * item is the row's position.
         */
        void onDailyTaskReceive(int position);
    }
}
