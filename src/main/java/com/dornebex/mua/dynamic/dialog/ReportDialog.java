/*
 * Lists ReportListBean reasons in a RecyclerView, each row showing its content text, under a title
 * set from type or from a reply. Callers fill the list with setListData and receive a tapped
 * reason through the CreateListener. Cancel closes the sheet, while a tapped reason leaves it open
 * for the listener to close.
 */
package com.dornebex.mua.dynamic.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.databinding.DialogReportBinding;
import com.dornebex.mua.stub.entity.DynamicDetailReplylistBean;
import com.dornebex.mua.stub.entity.ReportListBean;

import java.util.List;

/**
 * Bottom sheet listing the report reasons, for a post (type 0) or a reply (type 1). A chosen
 * reason goes to the CreateListener unless the caller sets its own item listener on getAdapter().
 */
public class ReportDialog extends BaseDialog<DialogReportBinding> {
    /**
     * Built during field initialisation, which runs before the constructor body, so it already
     * exists when the constructor attaches it to reportRv.
     */
    private final BaseQuickAdapter<ReportListBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<ReportListBean, BaseViewHolder>(R.layout.item_report) {
                @Override
                protected void convert(BaseViewHolder helper, ReportListBean item) {
                    helper.setText(R.id.report, item.content);
                }
            };
    private CreateListener mListener;

    public ReportDialog(Context context, int type) {
        super(context);
        // mBinding is used right after super(context), so it must already hold the inflated layout
        // here. Type 0 picks the first title, and any other value picks the second.
        mBinding.titleTv.setText(type == 0 ? "举报动态" : "举报评论");
        mBinding.reportRv.setLayoutManager(new LinearLayoutManager(context));
        mBinding.reportRv.setAdapter(mAdapter);
        // The row is read from the adapter's current data at tap time, so it reflects the latest
        // setListData.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mListener != null) {
                mListener.onReport(mAdapter.getData().get(position));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_report;
    }

    @Override
    protected void initListener() {
        mBinding.cancelTv.setOnClickListener(v -> dismiss());
    }

    @Override
    protected float getWidthPercent() {
        return 1f;
    }

    public void setListData(List<ReportListBean> list) {
        // replaceData swaps in the whole new list, so rows from an earlier call do not remain.
        mAdapter.replaceData(list);
    }

    public BaseQuickAdapter<ReportListBean, BaseViewHolder> getAdapter() {
        return mAdapter;
    }

    /**
     * Names the reply being reported in the title.
     */
    public void setReportCredentials(DynamicDetailReplylistBean.ListEntity reply) {
        // Overwrites the title set by the constructor. reply must be non-null, or this throws.
        mBinding.titleTv.setText("举报 " + reply.reply_uid_nickname + "：" + reply.reply_content);
    }

    public void setCreatListener(CreateListener listener) {
        mListener = listener;
    }

    public interface CreateListener {
        void onReport(ReportListBean reason);
    }
}
