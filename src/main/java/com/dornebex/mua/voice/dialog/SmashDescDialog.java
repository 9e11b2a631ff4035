/*
 * Shows the egg-smash description dialog, with a formatted text built from a SmashParamBean and a
 * four-column grid of the gifts it can award. The constructor builds the grid once, and setData
 * then fills both the text and the grid. The close icon dismisses the dialog.
 */
package com.dornebex.mua.voice.dialog;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.GiftBean;
import com.dornebex.mua.stub.entity.SmashParamBean;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogSmashDescBinding;
import com.dornebex.mua.voice.databinding.ItemSmashRewardBinding;

import java.util.Locale;

/**
 * 砸蛋说明
 */
public class SmashDescDialog extends BaseDialog<DialogSmashDescBinding> {

    private SmashRewardAdapter mAdapter;

    public SmashDescDialog(Context context) {
        super(context);
        // Runs after the base constructor and relies on mBinding and mContext already being set up
        // there.
        initRecyclerView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_smash_desc;
    }

    @Override
    protected void initListener() {
        mBinding.closeIv.setOnClickListener(view -> dismiss());
    }

    private void initRecyclerView() {
        mAdapter = new SmashRewardAdapter(mContext);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    public void setData(SmashParamBean bean) {
        if (bean == null) {
            // A null bean leaves whatever text and gift list were shown before.
            return;
        }
        // The unit price and the literal "100%" are passed as the two format arguments, in that
        // order.
        mBinding.descTv.setText(String.format(Locale.CHINA, mContext.getString(R.string.smash_egg_desc), bean.getUnit_price(), "100%"));
        mAdapter.setNewData(bean.getGift_list());
    }

    @Override
    protected float getDimAmount() {
        return 0.74f;
    }

    private static class SmashRewardAdapter extends BaseBindingAdapter<GiftBean, ItemSmashRewardBinding> {

        public SmashRewardAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_smash_reward;
        }

        @Override
        protected void bind(BindingViewHolder<ItemSmashRewardBinding> holder, GiftBean bean) {
            // Each grid cell shows one gift's image, its name, and its coin price as plain number
            // text.
            GlideUtils.loadImage(holder.binding.giftIv, bean.getGift_image());
            holder.binding.nameTv.setText(bean.getGift_name());
            holder.binding.priceTv.setText(String.valueOf(bean.getGift_coin()));
        }
    }
}
