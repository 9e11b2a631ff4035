/*
 * Holds a row's binding so bind code can reach its views through the binding's fields. It also
 * offers two helpers that forward to ViewBindUtils, one for visibility and one for click handling.
 */
package com.dornebex.mua.stub.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dornebex.mua.stub.utils.ViewBindUtils;

import io.reactivex.functions.Consumer;

/**
 * Row holder that keeps the row's binding.
 */
public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void setVisible(View view, boolean visible) {
        ViewBindUtils.setVisible(view, visible);
    }

    public void setOnClickListener(View view, Consumer<Object> consumer) {
        ViewBindUtils.RxClicks(view, consumer);
    }
}
