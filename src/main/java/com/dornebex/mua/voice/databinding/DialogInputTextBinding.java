/*
 * Gives typed access to the three views of the dialog_input_text layout and provides static
 * factories that inflate or bind it. Subclasses find the views and pass them to the protected
 * constructor, which stores them. One of them, rootView, is the root of the layout.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.dornebex.mua.voice.R;

public abstract class DialogInputTextBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final RelativeLayout inputRl;
    /**
     * The subclass passes the root of the layout in here, so this is the same view as getRoot().
     */
    @NonNull
    public final RelativeLayout rootView;

    protected DialogInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputEdit
        , RelativeLayout inputRl
        , RelativeLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.inputRl = inputRl;
        this.rootView = rootView;
    }

    @NonNull
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. With attachToRoot true, the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogInputTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, as if passing a null parent and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogInputTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_text, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from dialog_input_text instead of inflating a new copy.
     */
    public static DialogInputTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInputTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogInputTextBinding)bind(bindingComponent, view, R.layout.dialog_input_text);
    }
}
