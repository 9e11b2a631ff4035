/*
 * Typed view holder for layout_room_mini: the constructor stores seven final view references,
 * which are three ImageViews, a VoicePlaying view, two TextViews and a LinearLayout. The static
 * factories either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call ViewDataBinding's shared logic with R.layout.layout_room_mini.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.core.view.VoicePlaying;
import com.dornebex.mua.stub.R;

public abstract class LayoutRoomMiniBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final ImageView closeIv;

    /**
     * Typed as VoicePlaying, so the view with id music_iv in layout_room_mini must be of that
     * class or a subclass, or the cast in the subclass constructor fails.
     */
    @NonNull
    public final VoicePlaying musicIv;

    @NonNull
    public final TextView roomIdTv;

    @NonNull
    public final LinearLayout roomInfoLayout;

    @NonNull
    public final ImageView roomIv;

    @NonNull
    public final TextView roomNameTv;

    /**
     * Subclasses pass their views in this parameter order; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected LayoutRoomMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgIv, ImageView closeIv, VoicePlaying musicIv, TextView roomIdTv,
        LinearLayout roomInfoLayout, ImageView roomIv, TextView roomNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgIv = bgIv;
        this.closeIv = closeIv;
        this.musicIv = musicIv;
        this.roomIdTv = roomIdTv;
        this.roomInfoLayout = roomInfoLayout;
        this.roomIv = roomIv;
        this.roomNameTv = roomNameTv;
    }

    @NonNull
    public static LayoutRoomMiniBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, adding the view to root is left to the caller, while root still
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoomMiniBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRoomMiniBinding>inflateInternal(inflater, R.layout.layout_room_mini, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRoomMiniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoomMiniBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view is detached and has no layout parameters from a
        // parent.
        return ViewDataBinding.<LayoutRoomMiniBinding>inflateInternal(inflater, R.layout.layout_room_mini, null, false, component);
    }

    public static LayoutRoomMiniBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRoomMiniBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create or reuse for view, and the
        // cast requires view to come from layout_room_mini.
        return (LayoutRoomMiniBinding)bind(component, view, R.layout.layout_room_mini);
    }
}
