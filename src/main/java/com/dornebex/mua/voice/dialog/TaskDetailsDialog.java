/*
 * Lists task details in a vertical RecyclerView backed by TaskDetailsAdapter. setData replaces the
 * whole list, while updateItem rebinds one row from the data the adapter already holds. The
 * confirm and close controls both dismiss the dialog.
 */
package com.dornebex.mua.voice.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.stub.entity.socket.receive.TaskItemMsg;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.TaskDetailsAdapter;
import com.dornebex.mua.voice.databinding.PopwindowListBinding;

import java.util.List;

/**
 * 任务详情
 */
public class TaskDetailsDialog extends BaseDialog<PopwindowListBinding> {

    TaskDetailsAdapter adapter;
    private RecyclerView recycler_view;

    public TaskDetailsDialog(Context context) {
        super(context);
        ViewBindUtils.RxClicks(mBinding.ivConfirm, (it) -> dismiss());
        ViewBindUtils.RxClicks(mBinding.rlClose, (it) -> dismiss());
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popwindow_list;
    }

    private void initView() {
        adapter = new TaskDetailsAdapter(mContext);
        // The list is looked up by id rather than through mBinding.
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(mContext));
        ((SimpleItemAnimator) recycler_view.getItemAnimator()).setSupportsChangeAnimations(false);
        recycler_view.setAdapter(adapter);
    }

    public void setData(List<TaskItemMsg> beanList) {
        adapter.setNewData(beanList);
    }

    public void updateItem(int position) {
        // position must be a valid index in the adapter's current list.
        adapter.notifyItemChanged(position);
    }

    @Override
    protected float getWidthPercent() {
        return 0.77f;
    }
}
