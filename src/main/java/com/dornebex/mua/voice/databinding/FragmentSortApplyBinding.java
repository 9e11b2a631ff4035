/*
 * Exposes the RecyclerView and WrapRefreshLayout of R.layout.fragment_sort_apply and provides
 * inflate and bind entry points for that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dornebex.mua.stub.view.WrapRefreshLayout;
import com.dornebex.mua.voice.R;

public abstract class FragmentSortApplyBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final WrapRefreshLayout refreshLayout;
    /**
     * The subclass passes the two views in this order; both fields are final and assigned once.
     */
    protected FragmentSortApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, WrapRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public static FragmentSortApplyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the layout is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSortApplyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSortApplyBinding>inflateInternal(inflater, R.layout.fragment_sort_apply, root, attachToRoot, component);
    }
    public static FragmentSortApplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSortApplyBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates without a parent, so the result is not attached and its root layout params are
        // not resolved against a parent.
        return ViewDataBinding.<FragmentSortApplyBinding>inflateInternal(inflater, R.layout.fragment_sort_apply, null, false, component);
    }
    public static FragmentSortApplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSortApplyBinding bind(View view, Object component) {
        // The view must come from fragment_sort_apply; the result of the base bind is cast to this
        // type.
        return (FragmentSortApplyBinding)bind(component, view, R.layout.fragment_sort_apply);
    }
}
