/*
 * Gives typed access to three views of the activity_search_more layout: an empty-state
 * LinearLayout, a RecyclerView and a TitleBar. The static inflate and bind methods all route to
 * ViewDataBinding helpers with R.layout.activity_search_more, and the short overloads supply the
 * default component. ActivitySearchMoreBindingImpl resolves the views and passes them to the
 * protected constructor, which fills the final fields once.
 */
package com.dornebex.mua.voice.databinding;

public abstract class ActivitySearchMoreBinding extends android.databinding.ViewDataBinding {
    public final android.widget.LinearLayout emptyView;
    public final android.support.v7.widget.RecyclerView searchRv;
    public final com.dornebex.mua.stub.view.TitleBar titleBar;
    /**
     * Views follow the component, root and field count in the order emptyView, searchRv, titleBar.
     */
    protected ActivitySearchMoreBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout emptyView
        , android.support.v7.widget.RecyclerView searchRv
        , com.dornebex.mua.stub.view.TitleBar titleBar
    ) {
        // Superclass setup comes first, keeping the root and the local-field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.searchRv = searchRv;
        this.titleBar = titleBar;
    }
    /**
     * attachToRoot chooses whether the inflated tree is added to root or root only supplies layout
     * parameters.
     */
    public static ActivitySearchMoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchMoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivitySearchMoreBinding)android.databinding.ViewDataBinding.<ActivitySearchMoreBinding>inflateInternal(inflater, com.dornebex.mua.voice.R.layout.activity_search_more, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent; the overload below passes a null root and attachToRoot false.
     */
    public static ActivitySearchMoreBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchMoreBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySearchMoreBinding)android.databinding.ViewDataBinding.<ActivitySearchMoreBinding>inflateInternal(inflater, com.dornebex.mua.voice.R.layout.activity_search_more, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated tree with the default component.
     */
    public static ActivitySearchMoreBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchMoreBinding bind(android.view.View view, Object bindingComponent) {
        // The fixed layout id picks this layout's binding class for the cast.
        return (ActivitySearchMoreBinding)bind(bindingComponent, view, com.dornebex.mua.voice.R.layout.activity_search_more);
    }
}
