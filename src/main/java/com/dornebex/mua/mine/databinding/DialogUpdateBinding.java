/*
 * Base binding type that exposes three views of its layout as final public fields, so callers
 * reach the cancel text, progress bar and update text directly; a subclass supplies them when it
 * calls this constructor.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogUpdateBinding extends ViewDataBinding {
    public final android.widget.TextView cancelTv;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView updateTv;

    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelTv, android.widget.ProgressBar progressBar, android.widget.TextView updateTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.progressBar = progressBar;
        this.updateTv = updateTv;
    }
}
