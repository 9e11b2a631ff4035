/*
 * Abstract binding that exposes five views of a layout as final public fields: a title bar, an
 * EditText, two RecyclerViews and a TextView. The constructor assigns each field from its argument
 * of the same name. No bindable variables are declared, so code that holds the binding drives
 * these views directly.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityRoomCreateBinding extends ViewDataBinding {
    public final android.widget.TextView createTv;
    public final android.widget.EditText nameEdit;
    public final android.support.v7.widget.RecyclerView tagRv;
    public final com.dornebex.mua.stub.view.TitleBar titleBar;
    public final android.support.v7.widget.RecyclerView typeRv;

    protected ActivityRoomCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView createTv, android.widget.EditText nameEdit, android.support.v7.widget.RecyclerView tagRv, com.dornebex.mua.stub.view.TitleBar titleBar, android.support.v7.widget.RecyclerView typeRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTv = createTv;
        this.nameEdit = nameEdit;
        this.tagRv = tagRv;
        this.titleBar = titleBar;
        this.typeRv = typeRv;
    }
}
