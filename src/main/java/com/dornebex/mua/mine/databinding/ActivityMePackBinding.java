/*
 * Abstract binding base holding two child views, a MePackView and a TitleBar, each assigned once
 * in its constructor.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityMePackBinding extends ViewDataBinding {
    public final com.dornebex.mua.voice.view.present.MePackView packView;
    public final com.dornebex.mua.stub.view.TitleBar titleBar;

    /**
     * The subclass fills these by position: packView from its slot 2 and titleBar from slot 1.
     */
    protected ActivityMePackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dornebex.mua.voice.view.present.MePackView packView, com.dornebex.mua.stub.view.TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.packView = packView;
        this.titleBar = titleBar;
    }
}
