/*
 * Typed holder for the post-details layout, holding the title bar, list, comment entry and like
 * controls as final fields. Here the root view carries an id and is exposed itself, as
 * dynamicDetail.
 */
package com.dornebex.mua.dynamic.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityDynamicDetailsBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView aRecyclerView;
    public final android.widget.LinearLayout addCommentLl;
    public final android.widget.LinearLayout dynamicDetail;
    public final android.widget.ImageView isLikeIv;
    public final android.widget.LinearLayout isLikeLl;
    public final android.widget.TextView isLikeTv;
    public final com.dornebex.mua.stub.view.TitleBar titleBar;

    /**
     * Parameters come in alphabetical field order; the Impl subclass takes each one from its slot
     * in the mapped array.
     */
    protected ActivityDynamicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView aRecyclerView, android.widget.LinearLayout addCommentLl, android.widget.LinearLayout dynamicDetail, android.widget.ImageView isLikeIv, android.widget.LinearLayout isLikeLl, android.widget.TextView isLikeTv, com.dornebex.mua.stub.view.TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aRecyclerView = aRecyclerView;
        this.addCommentLl = addCommentLl;
        this.dynamicDetail = dynamicDetail;
        this.isLikeIv = isLikeIv;
        this.isLikeLl = isLikeLl;
        this.isLikeTv = isLikeTv;
        this.titleBar = titleBar;
    }
}
