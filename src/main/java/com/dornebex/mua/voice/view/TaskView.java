/*
 * Shows the room's task list together with finished and unfinished counts, a help button and a
 * wallet button. The list, the help dialog and the counts all read the same task list from
 * RoomController's shared instance. Callers therefore refresh through setNewData, updateItem and
 * setTaskConunt after that list changes. Taps to receive a daily task or income are not handled
 * here: they go to the registered onTaskOperateListener and are dropped when none is set.
 */
package com.dornebex.mua.voice.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.entity.socket.receive.TaskItemMsg;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.TaskItemAdapter;
import com.dornebex.mua.voice.databinding.TaskViewLayoutBinding;
import com.dornebex.mua.voice.dialog.TaskDetailsDialog;

import java.util.List;

public class TaskView extends LinearLayout {
    private static final String TAG = "TaskView";
    private Context mContext;
    private TaskViewLayoutBinding mBinding;
    TaskItemAdapter adapter;
    /**
     * Optional. Every forward checks it for null, so it may be set at any time after construction.
     */
    private onTaskOperateListener onTaskOperateListener;

    public void setOnTaskOperateListener(TaskView.onTaskOperateListener onTaskOperateListener) {
        this.onTaskOperateListener = onTaskOperateListener;
    }

    public TaskView(Context context) {
        this(context, null);

    }

    public TaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.task_view_layout,
                this, true);
        initView();
    }

    protected void initView() {
        // The adapter and all click listeners are created once from the constructor, after the
        // layout has been inflated into mBinding.
        adapter = new TaskItemAdapter(mContext);
        adapter.setOnTaskOperateListener(new TaskItemAdapter.onTaskOperateListener() {
            @Override
            public void onDailyTaskReceive(int position) {
                if (onTaskOperateListener != null){
                    onTaskOperateListener.onDailyTaskReceive(position);
                }
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ((SimpleItemAnimator)mBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.recyclerView.setAdapter(adapter);

        mBinding.ivHelp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showTaskDetails();
            }
        });

        mBinding.ivConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageJumpUtils.jumpToWallte();
            }
        });

        mBinding.tvIncomeReceived.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onTaskOperateListener != null){
                    onTaskOperateListener.onIncomeReceivedListener();
                }

            }
        });


    }

    private void showTaskDetails() {
        TaskDetailsDialog dialog = new TaskDetailsDialog(mContext);
        // The dialog reads the task list from RoomController at the moment the help button is
        // tapped.
        dialog.setData(RoomController.getInstance().getTaskItemMsgList());
        dialog.show();
    }

    public void setNewData(){


        adapter.setNewData(RoomController.getInstance().getTaskItemMsgList());
    }

    public   void updateItem(int itemPosition){
        // Only rebinds the row at itemPosition, so the task data for that row must already be
        // changed in the list the adapter holds.
        adapter.notifyItemChanged(itemPosition);
    }


    public void setTaskConunt(){
        List<TaskItemMsg> data = RoomController.getInstance().getTaskItemMsgList();
        // A null or empty list leaves both count labels unchanged.
        if (data != null && data.size() > 0){
            int finishCount = 0;
            for (TaskItemMsg taskItemMsg: data) {
                // Items in state 2 or 4 count as finished and all others as unfinished. States 1,
                // 2, 4, 3, 2 give 3 finished and 2 unfinished.
                if (taskItemMsg.getState() == 2 || taskItemMsg.getState() == 4){
                    finishCount ++;
                }
            }

            ViewBindUtils.setText(mBinding.tvTaskFinish,"已完成："+finishCount+"个");
            ViewBindUtils.setText(mBinding.tvTaskUnfinish,"未完成："+(data.size() - finishCount)+"个");

        }

    }

    public interface onTaskOperateListener{
        void onDailyTaskReceive(int position);

        void onIncomeReceivedListener();
    }
}
