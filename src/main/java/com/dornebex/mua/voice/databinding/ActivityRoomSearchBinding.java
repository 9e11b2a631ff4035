/*
 * Holds typed references to the views of the activity_room_search layout and offers static entry
 * points that inflate or bind that layout. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.activity_room_search. The short overloads pass
 * DataBindingUtil's default component in place of a caller-supplied one.
 * ActivityRoomSearchBindingImpl resolves each view and hands it to the protected constructor,
 * which stores it in a public final field, so the fields are set once per binding and never
 * reassigned.
 */
package com.dornebex.mua.voice.databinding;

public abstract class ActivityRoomSearchBinding extends android.databinding.ViewDataBinding {
    public final android.widget.TextView cancelTv;
    public final android.support.constraint.ConstraintLayout constraint;
    public final android.widget.TextView contentTv;
    public final android.widget.LinearLayout emptyView;
    public final android.widget.RelativeLayout latestRl;
    public final android.support.v7.widget.RecyclerView latestRv;
    public final android.widget.TextView latestTv;
    public final android.view.View line;
    public final android.widget.LinearLayout peopleLayout;
    public final android.widget.TextView peopleMore;
    public final android.support.v7.widget.RecyclerView peopleRv;
    public final android.widget.TextView peopleTv;
    public final android.widget.LinearLayout roomLayout;
    public final android.widget.TextView roomMore;
    public final android.support.v7.widget.RecyclerView roomRv;
    public final android.widget.TextView roomTv;
    public final android.support.v4.widget.NestedScrollView scrollView;
    public final android.widget.EditText searchEdit;
    public final android.support.constraint.ConstraintLayout titleRl;
    /**
     * Takes the binding component, the root view and the count of observable local fields, then
     * one view per field in the same alphabetical order as the fields. Keep that order when
     * editing: several arguments share a type, such as the many TextViews, so a swap would still
     * compile and silently wire the wrong view.
     */
    protected ActivityRoomSearchBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView cancelTv
        , android.support.constraint.ConstraintLayout constraint
        , android.widget.TextView contentTv
        , android.widget.LinearLayout emptyView
        , android.widget.RelativeLayout latestRl
        , android.support.v7.widget.RecyclerView latestRv
        , android.widget.TextView latestTv
        , android.view.View line
        , android.widget.LinearLayout peopleLayout
        , android.widget.TextView peopleMore
        , android.support.v7.widget.RecyclerView peopleRv
        , android.widget.TextView peopleTv
        , android.widget.LinearLayout roomLayout
        , android.widget.TextView roomMore
        , android.support.v7.widget.RecyclerView roomRv
        , android.widget.TextView roomTv
        , android.support.v4.widget.NestedScrollView scrollView
        , android.widget.EditText searchEdit
        , android.support.constraint.ConstraintLayout titleRl
    ) {
        // The superclass must be initialised before any field is assigned; it keeps the root view
        // and the local-field count, which the shown subclass passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.constraint = constraint;
        this.contentTv = contentTv;
        this.emptyView = emptyView;
        this.latestRl = latestRl;
        this.latestRv = latestRv;
        this.latestTv = latestTv;
        this.line = line;
        this.peopleLayout = peopleLayout;
        this.peopleMore = peopleMore;
        this.peopleRv = peopleRv;
        this.peopleTv = peopleTv;
        this.roomLayout = roomLayout;
        this.roomMore = roomMore;
        this.roomRv = roomRv;
        this.roomTv = roomTv;
        this.scrollView = scrollView;
        this.searchEdit = searchEdit;
        this.titleRl = titleRl;
    }
    /**
     * Inflates activity_room_search with the default component; attachToRoot decides whether the
     * new tree is added to root or root only supplies layout parameters.
     */
    public static ActivityRoomSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; it takes the component as a plain Object and hands it straight to
     * inflateInternal with the fixed layout id, then casts the result to this type.
     */
    @Deprecated
    public static ActivityRoomSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRoomSearchBinding)android.databinding.ViewDataBinding.<ActivityRoomSearchBinding>inflateInternal(inflater, com.dornebex.mua.voice.R.layout.activity_room_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent; the overload below passes a null root and attachToRoot false, so
     * the caller must attach the returned root view itself.
     */
    public static ActivityRoomSearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomSearchBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRoomSearchBinding)android.databinding.ViewDataBinding.<ActivityRoomSearchBinding>inflateInternal(inflater, com.dornebex.mua.voice.R.layout.activity_room_search, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that is already inflated, using the default component.
     */
    public static ActivityRoomSearchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomSearchBinding bind(android.view.View view, Object bindingComponent) {
        // Passes the fixed layout id so the lookup picks the binding class for
        // activity_room_search before the cast to this type.
        return (ActivityRoomSearchBinding)bind(bindingComponent, view, com.dornebex.mua.voice.R.layout.activity_room_search);
    }
}
