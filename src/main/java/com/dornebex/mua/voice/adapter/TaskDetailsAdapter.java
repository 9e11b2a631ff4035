/*
 * Binds room tasks into rows showing each task's name and its description text. It holds no state
 * and sets no click handling of its own, leaving both to its base class and callers.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;

import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.socket.receive.TaskItemMsg;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemTaskDetalsBinding;

/**
 * Room tasks with what each asks for.
 */
public class TaskDetailsAdapter extends BaseBindingAdapter<TaskItemMsg, ItemTaskDetalsBinding> {

    public TaskDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_task_detals;
    }

    @Override
    protected void bind(BindingViewHolder<ItemTaskDetalsBinding> holder, TaskItemMsg item) {
        holder.binding.taskNameTv.setText(item.getName());
        holder.binding.taskDescTv.setText(item.getDesc());
    }
}
