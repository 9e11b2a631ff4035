/*
 * Holds typed references to the views of the activity_room_set layout, from btnTest to welTv, and
 * offers static ways to inflate or bind that layout. The inflate and bind overloads all end in
 * ViewDataBinding helpers called with R.layout.activity_room_set, and the short ones supply the
 * default component. ActivityRoomSetBindingImpl looks the views up and passes them to the
 * protected constructor, which fills the final fields once.
 */
package com.dornebex.mua.voice.databinding;

public abstract class ActivityRoomSetBinding extends android.databinding.ViewDataBinding {
    public final android.widget.Button btnTest;
    public final android.widget.LinearLayout forbiddenLayout;
    public final android.widget.LinearLayout managerNumLayout;
    public final android.widget.TextView managerNumTv;
    public final android.widget.LinearLayout playIntroLayout;
    public final android.widget.TextView playTv;
    public final android.widget.LinearLayout roomNameLayout;
    public final android.widget.TextView roomNameTv;
    public final android.widget.LinearLayout translateLayout;
    public final android.widget.LinearLayout welLayout;
    public final android.widget.TextView welTv;
    /**
     * After the component, root and local-field count, each view is taken in the same order as the
     * fields. Several arguments are LinearLayouts or TextViews, so a reordered call still compiles
     * but binds the wrong view.
     */
    protected ActivityRoomSetBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnTest
        , android.widget.LinearLayout forbiddenLayout
        , android.widget.LinearLayout managerNumLayout
        , android.widget.TextView managerNumTv
        , android.widget.LinearLayout playIntroLayout
        , android.widget.TextView playTv
        , android.widget.LinearLayout roomNameLayout
        , android.widget.TextView roomNameTv
        , android.widget.LinearLayout translateLayout
        , android.widget.LinearLayout welLayout
        , android.widget.TextView welTv
    ) {
        // Runs first so the superclass keeps the root and the local-field count before the fields
        // are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTest = btnTest;
        this.forbiddenLayout = forbiddenLayout;
        this.managerNumLayout = managerNumLayout;
        this.managerNumTv = managerNumTv;
        this.playIntroLayout = playIntroLayout;
        this.playTv = playTv;
        this.roomNameLayout = roomNameLayout;
        this.roomNameTv = roomNameTv;
        this.translateLayout = translateLayout;
        this.welLayout = welLayout;
        this.welTv = welTv;
    }
    /**
     * attachToRoot chooses whether the inflated tree is added to root or root only supplies layout
     * parameters.
     */
    public static ActivityRoomSetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; it forwards the Object component with the fixed layout id and casts the
     * result.
     */
    @Deprecated
    public static ActivityRoomSetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRoomSetBinding)android.databinding.ViewDataBinding.<ActivityRoomSetBinding>inflateInternal(inflater, com.dornebex.mua.voice.R.layout.activity_room_set, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent; the overload below uses a null root and attachToRoot false.
     */
    public static ActivityRoomSetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomSetBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRoomSetBinding)android.databinding.ViewDataBinding.<ActivityRoomSetBinding>inflateInternal(inflater, com.dornebex.mua.voice.R.layout.activity_room_set, null, false, bindingComponent);
    }
    /**
     * Binds a view tree that is already inflated, using the default component.
     */
    public static ActivityRoomSetBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomSetBinding bind(android.view.View view, Object bindingComponent) {
        // The fixed layout id makes the lookup choose this layout's binding class for the cast.
        return (ActivityRoomSetBinding)bind(bindingComponent, view, com.dornebex.mua.voice.R.layout.activity_room_set);
    }
}
