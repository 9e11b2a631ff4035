/*
 * Typed view holder for the header_room_rank layout: the constructor keeps 26 final view
 * references, three groups of eight (gold, silver, copper) plus the TextView emptyTv and the
 * ConstraintLayout rankHeaderCl. The static factories build an instance either by inflating that
 * layout or by attaching to a view already inflated from it. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one. Those in turn call ViewDataBinding's shared inflate or bind logic with
 * R.layout.header_room_rank. The class is abstract, and a subclass supplies the view lookup and
 * the binding lifecycle.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.stub.R;

public abstract class HeaderRoomRankBinding extends ViewDataBinding {
    /**
     * Each view field below is final and assigned once by the constructor, so a binding keeps
     * pointing at the views it was built with; the gold, silver and copper groups share the same
     * eight-field shape.
     */
    @NonNull
    public final ImageView copperAvatarBg;

    @NonNull
    public final ImageView copperAvatarIv;

    @NonNull
    public final ImageView copperHgIv;

    @NonNull
    public final TextView copperLevelTv;

    @NonNull
    public final LinearLayout copperNameLayout;

    @NonNull
    public final TextView copperNameTv;

    @NonNull
    public final TextView copperNumTv;

    @NonNull
    public final TextView copperUidTv;

    @NonNull
    public final TextView emptyTv;

    @NonNull
    public final ImageView goldAvatarBg;

    @NonNull
    public final ImageView goldAvatarIv;

    @NonNull
    public final ImageView goldHgIv;

    @NonNull
    public final TextView goldLevelTv;

    @NonNull
    public final LinearLayout goldNameLayout;

    @NonNull
    public final TextView goldNameTv;

    @NonNull
    public final TextView goldNumTv;

    @NonNull
    public final TextView goldUidTv;

    @NonNull
    public final ConstraintLayout rankHeaderCl;

    @NonNull
    public final ImageView silverAvatarBg;

    @NonNull
    public final ImageView silverAvatarIv;

    @NonNull
    public final ImageView silverHgIv;

    @NonNull
    public final TextView silverLevelTv;

    @NonNull
    public final LinearLayout silverNameLayout;

    @NonNull
    public final TextView silverNameTv;

    @NonNull
    public final TextView silverNumTv;

    @NonNull
    public final TextView silverUidTv;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; subclasses pass their views in exactly
     * this parameter order, so reordering parameters means changing every caller's argument list
     * too.
     */
    protected HeaderRoomRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView copperAvatarBg, ImageView copperAvatarIv, ImageView copperHgIv,
        TextView copperLevelTv, LinearLayout copperNameLayout, TextView copperNameTv,
        TextView copperNumTv, TextView copperUidTv, TextView emptyTv, ImageView goldAvatarBg,
        ImageView goldAvatarIv, ImageView goldHgIv, TextView goldLevelTv,
        LinearLayout goldNameLayout, TextView goldNameTv, TextView goldNumTv, TextView goldUidTv,
        ConstraintLayout rankHeaderCl, ImageView silverAvatarBg, ImageView silverAvatarIv,
        ImageView silverHgIv, TextView silverLevelTv, LinearLayout silverNameLayout,
        TextView silverNameTv, TextView silverNumTv, TextView silverUidTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copperAvatarBg = copperAvatarBg;
        this.copperAvatarIv = copperAvatarIv;
        this.copperHgIv = copperHgIv;
        this.copperLevelTv = copperLevelTv;
        this.copperNameLayout = copperNameLayout;
        this.copperNameTv = copperNameTv;
        this.copperNumTv = copperNumTv;
        this.copperUidTv = copperUidTv;
        this.emptyTv = emptyTv;
        this.goldAvatarBg = goldAvatarBg;
        this.goldAvatarIv = goldAvatarIv;
        this.goldHgIv = goldHgIv;
        this.goldLevelTv = goldLevelTv;
        this.goldNameLayout = goldNameLayout;
        this.goldNameTv = goldNameTv;
        this.goldNumTv = goldNumTv;
        this.goldUidTv = goldUidTv;
        this.rankHeaderCl = rankHeaderCl;
        this.silverAvatarBg = silverAvatarBg;
        this.silverAvatarIv = silverAvatarIv;
        this.silverHgIv = silverHgIv;
        this.silverLevelTv = silverLevelTv;
        this.silverNameLayout = silverNameLayout;
        this.silverNameTv = silverNameTv;
        this.silverNumTv = silverNumTv;
        this.silverUidTv = silverUidTv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static HeaderRoomRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderRoomRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the result as HeaderRoomRankBinding, so
        // R.layout.header_room_rank must be the layout this binding type is created for.
        return ViewDataBinding.<HeaderRoomRankBinding>inflateInternal(inflater, R.layout.header_room_rank, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderRoomRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: root is null and attachToRoot is false, so the view stays
        // detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderRoomRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HeaderRoomRankBinding>inflateInternal(inflater, R.layout.header_room_rank, null, false, component);
    }

    /**
     * For a view already inflated from header_room_rank, using the default component.
     */
    public static HeaderRoomRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderRoomRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the matching binding for view, and the explicit
        // cast depends on the view having come from R.layout.header_room_rank.
        return (HeaderRoomRankBinding)bind(component, view, R.layout.header_room_rank);
    }
}
