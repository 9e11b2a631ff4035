/*
 * Shows the outcome of an egg smash, using a single-prize layout for one result and a three-column
 * grid for several, with a success or over-limit message under either. setData picks the layout,
 * then asks getLimitNames for gifts whose total count exceeds mMaxPackCount. Any name found
 * switches the dialog to the error text and close button. Call setMaxPackCount before setData for
 * a new limit to affect that call.
 */
package com.dornebex.mua.voice.dialog;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.socket.SmashBean;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogSmashResultBinding;
import com.dornebex.mua.voice.databinding.ItemSmashResultBinding;

import java.util.List;
import java.util.Locale;

/**
 * 砸蛋结果
 */
public class SmashResultDialog extends BaseDialog<DialogSmashResultBinding> {

    private SmashAdapter mAdapter;
    /**
     * Limit on a gift's total count, and only counts strictly above it are reported, so with
     * 100000 a total of exactly 100000 passes.
     */
    private long mMaxPackCount = 100000;

    public SmashResultDialog(Context context) {
        super(context, R.style.FullscreenDialog);
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_smash_result;
    }

    @Override
    protected int getAnimationResId() {
        return R.style.PopScaleAnim;
    }

    @Override
    protected void initListener() {
        mBinding.rootLayout.setOnClickListener(view -> dismiss());
        // Consuming every touch on the single-result panel keeps taps there from reaching
        // rootLayout, whose click dismisses the dialog.
        mBinding.singleSmashLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }

    private void initView() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new SmashAdapter(mContext);
        mBinding.multiSmashRv.setNestedScrollingEnabled(false);
        mBinding.multiSmashRv.setHasFixedSize(true);
        mBinding.multiSmashRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.multiSmashRv.setAdapter(mAdapter);
    }

    /**
     * 设置最大礼物包数量
     */
    public void setMaxPackCount(long count) {
        mMaxPackCount = count;
    }

    public void setData(List<SmashBean> list) {
        if (list == null) {
            return;
        }
        // With an empty list both layouts are hidden, and the else branch loads the empty list
        // into the grid.
        ViewBindUtils.setVisible(mBinding.singleSmashLayout, list.size() == 1);
        ViewBindUtils.setVisible(mBinding.multiSmashLayout, list.size() > 1);
        if (list.size() == 1) {
            SmashBean bean = list.get(0);
            // A null single result leaves the previous image and name in place.
            if (bean != null) {
                GlideUtils.loadImage(mBinding.resultIv, bean.getGiftData().getImage());
                // Builds text like "Rosex3" for name Rose and count 3.
                mBinding.resultNameTv.setText(String.format(Locale.CHINA, "%sx%d", bean.getGiftData().getName(), bean.getCount()));
            }
        } else {
            mAdapter.setNewData(list);
            // Resets the grid to the top so a reused dialog does not keep its old scroll position.
            mBinding.multiSmashRv.scrollToPosition(0);
        }
        //成功/超出数量提示
        String limitNames = getLimitNames(list);
        // An empty string means no gift went over the limit.
        if (TextUtils.isEmpty(limitNames)) {
            mBinding.successTv.setVisibility(View.VISIBLE);
            mBinding.errorTv.setVisibility(View.GONE);
            mBinding.closeTv.setVisibility(View.GONE);
        } else {
            mBinding.successTv.setVisibility(View.GONE);
            mBinding.errorTv.setVisibility(View.VISIBLE);
            mBinding.closeTv.setVisibility(View.VISIBLE);
            mBinding.errorTv.setText(String.format(Locale.CHINA, mContext.getString(R.string.pack_max_limit), limitNames));
        }
    }

    private String getLimitNames(List<SmashBean> list) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            SmashBean bean = list.get(i);
            // For example, with a limit of 100000, totals A=100001, B=5 and C=200000 give "A、C",
            // and null entries are skipped.
            if (bean != null && bean.getTotalCount() > mMaxPackCount) {
                String name = bean.getGiftData().getName();
                if (builder.length() == 0) {
                    builder.append(name);
                } else {
                    builder.append("、");
                    builder.append(name);
                }
            }
        }
        return builder.toString();
    }

    @Override
    protected float getWidthPercent() {
        // Fills the whole width, matching the full-screen style passed to the base constructor.
        return 1f;
    }

    @Override
    protected float getDimAmount() {
        return 0.74f;
    }

    //region inner class
    private static class SmashAdapter extends BaseBindingAdapter<SmashBean, ItemSmashResultBinding> {

        public SmashAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_smash_result;
        }

        @Override
        protected void bind(BindingViewHolder<ItemSmashResultBinding> holder, SmashBean data) {
            if (data != null) {
                // Uses the same name-times-count text as the single-result view, for each grid
                // cell.
                GlideUtils.loadImage(holder.binding.giftIv, data.getGiftData().getImage());
                holder.binding.giftNameTv.setText(String.format(Locale.CHINA, "%sx%d", data.getGiftData().getName(), data.getCount()));
            }
        }
    }
    //endregion
}
