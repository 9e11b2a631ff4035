/*
 * Abstract binding that exposes one WebView from its layout and passes the remaining arguments to
 * ViewDataBinding.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityWebBinding extends ViewDataBinding {
    /**
     * Final, so it keeps the view handed over at construction.
     */
    public final android.webkit.WebView webView;

    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
