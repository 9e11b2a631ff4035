/*
 * Abstract binding that exposes a layout's EditText and title bar as final public fields set once
 * in the constructor; it declares no bindable variables.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;

import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivityRoomNameSetBinding extends ViewDataBinding {
    public final EditText roomSetEdit;
    public final TitleBar titleBar;

    protected ActivityRoomNameSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText roomSetEdit
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomSetEdit = roomSetEdit;
        this.titleBar = titleBar;
    }
}
