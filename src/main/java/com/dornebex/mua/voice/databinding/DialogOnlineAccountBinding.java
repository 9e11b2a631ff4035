/*
 * Abstract ViewDataBinding exposing two TextView tabs, an ImageView and a NoScrollViewPager as
 * public final fields. DialogOnlineAccountBindingImpl finds these views and passes them in through
 * the protected constructor, so callers read them directly instead of looking them up by id.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogOnlineAccountBinding extends ViewDataBinding {
    public final android.widget.TextView boyTab;
    public final android.widget.ImageView closeIv;
    public final android.widget.TextView girlTab;
    public final com.dornebex.mua.core.view.NoScrollViewPager viewPager;

    protected DialogOnlineAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView boyTab, android.widget.ImageView closeIv, android.widget.TextView girlTab, com.dornebex.mua.core.view.NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boyTab = boyTab;
        this.closeIv = closeIv;
        this.girlTab = girlTab;
        this.viewPager = viewPager;
    }
}
