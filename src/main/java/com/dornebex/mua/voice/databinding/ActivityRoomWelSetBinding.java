/*
 * Binds the activity_room_wel_set layout to two typed fields, an EditText and a TitleBar, and
 * offers static inflate and bind entry points. Each path ends in a ViewDataBinding helper called
 * with R.layout.activity_room_wel_set, and the shorter overloads pass the default component.
 * ActivityRoomWelSetBindingImpl looks the two views up and passes them to the protected
 * constructor.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivityRoomWelSetBinding extends android.databinding.ViewDataBinding {
    public final android.widget.EditText roomSetEdit;
    public final TitleBar titleBar;
    /**
     * Views come after the component, root and local-field count, in the order roomSetEdit then
     * titleBar; the different types keep a swap from compiling.
     */
    protected ActivityRoomWelSetBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText roomSetEdit
        , TitleBar titleBar
    ) {
        // The superclass is initialised first with the root and the local-field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.roomSetEdit = roomSetEdit;
        this.titleBar = titleBar;
    }
    /**
     * attachToRoot chooses whether the inflated tree joins root or root only supplies layout
     * parameters.
     */
    public static ActivityRoomWelSetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomWelSetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRoomWelSetBinding)android.databinding.ViewDataBinding.<ActivityRoomWelSetBinding>inflateInternal(inflater, com.dornebex.mua.voice.R.layout.activity_room_wel_set, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root itself.
     */
    public static ActivityRoomWelSetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomWelSetBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRoomWelSetBinding)android.databinding.ViewDataBinding.<ActivityRoomWelSetBinding>inflateInternal(inflater, com.dornebex.mua.voice.R.layout.activity_room_wel_set, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view tree using the default component and the fixed layout id.
     */
    public static ActivityRoomWelSetBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomWelSetBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityRoomWelSetBinding)bind(bindingComponent, view, com.dornebex.mua.voice.R.layout.activity_room_wel_set);
    }
}
