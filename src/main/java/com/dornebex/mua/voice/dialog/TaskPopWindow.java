/*
 * A popup window without a mask that lists task items in a vertically scrolling RecyclerView
 * through a TaskItemAdapter. The adapter is created in initView, so setData and updateItem rely on
 * that having run first. setData replaces the whole list, while updateItem refreshes a single row.
 * Tapping the rules row closes the popup and opens a scrollable alert with the task explanation on
 * the current top activity.
 */
package com.dornebex.mua.voice.dialog;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.RelativeLayout;

import com.dornebex.mua.core.dialog.BasePopupWindow;
import com.dornebex.mua.stub.app.ActivityCache;
import com.dornebex.mua.stub.dialog.AAlertDialog;
import com.dornebex.mua.stub.entity.socket.receive.TaskItemMsg;
import com.dornebex.mua.stub.utils.TaskUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.TaskItemAdapter;

import java.util.List;

public class TaskPopWindow extends BasePopupWindow {

    TaskItemAdapter adapter;
    private RecyclerView recycler_view;
    private RelativeLayout tl_task_rules;
    /**
     * Holds the most recent explanation alert; each tap on the rules row replaces it with a new
     * one.
     */
    AAlertDialog aAlertDialog = null;

    public TaskPopWindow(Context context) {
        super(context);
    }

    @Override
    protected boolean hasMask() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popwindow_list;
    }

    @Override
    protected void initView() {
        adapter = new TaskItemAdapter(mContext);
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        tl_task_rules = (RelativeLayout) findViewById(R.id.tl_task_rules);
        tl_task_rules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation is read before dismiss so the alert shown afterwards has its
                // text ready.
                String explain = TaskUtils.getTaskExplain();
                dismiss();
                showExplainAlert(explain);
            }
        });
        recycler_view.setLayoutManager(new LinearLayoutManager(mContext));
        ((SimpleItemAnimator) recycler_view.getItemAnimator()).setSupportsChangeAnimations(false);
        recycler_view.setAdapter(adapter);
    }


    private void showExplainAlert(String message) {
        // The alert is attached to the cached top activity, not to this popup's context.
        Activity topActivity = ActivityCache.getInstance().getTopActivity();
        aAlertDialog = new AAlertDialog(topActivity);
        aAlertDialog.setScrollMessage(message, com.dornebex.mua.stub.R.color.black, 15);
        aAlertDialog.setButton("确定", com.dornebex.mua.stub.R.color.gray,null);
        aAlertDialog.show();
    }

    public void setData(List<TaskItemMsg> data) {
        adapter.setNewData(data);
    }

    public void updateItem(int position) {
        // The position must match an index in the adapter's current data, as last set by setData.
        adapter.notifyItemChanged(position);

    }
}
