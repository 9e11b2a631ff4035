/*
 * Holds direct references to the eleven views of R.layout.fragment_smash_egg and offers static
 * entry points that either inflate that layout or attach to a view that is already inflated. The
 * inflate and bind overloads that take no component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass supplies the views through the protected
 * constructor, so each public field is final and set once.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.voice.R;

public abstract class FragmentSmashEggBinding extends ViewDataBinding {
    public final View anchor;
    public final ImageView eggCloseIv;
    public final ImageView eggHelpIv;
    public final ImageView eggTitleIv;
    public final ImageView hammerBuyIv;
    public final TextView hammerNumTv;
    public final ImageView smashEgg100;
    public final ImageView smashEgg25;
    public final ImageView smashEgg5;
    public final ImageView smashEggIv;
    public final LinearLayout smashNumLayout;
    /**
     * Takes the views, already cast by the caller, in this fixed argument order; swapping two
     * arguments of the same type, such as the egg ImageViews, would compile but attach the wrong
     * view to a field. _localFieldCount passes to the base class unchanged.
     */
    protected FragmentSmashEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View anchor, ImageView eggCloseIv, ImageView eggHelpIv, ImageView eggTitleIv,
        ImageView hammerBuyIv, TextView hammerNumTv, ImageView smashEgg100, ImageView smashEgg25,
        ImageView smashEgg5, ImageView smashEggIv, LinearLayout smashNumLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchor = anchor;
        this.eggCloseIv = eggCloseIv;
        this.eggHelpIv = eggHelpIv;
        this.eggTitleIv = eggTitleIv;
        this.hammerBuyIv = hammerBuyIv;
        this.hammerNumTv = hammerNumTv;
        this.smashEgg100 = smashEgg100;
        this.smashEgg25 = smashEgg25;
        this.smashEgg5 = smashEgg5;
        this.smashEggIv = smashEggIv;
        this.smashNumLayout = smashNumLayout;
    }
    public static FragmentSmashEggBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one; with attachToRoot true the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSmashEggBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.fragment_smash_egg, adding it to root only when
        // attachToRoot is true, and returns its binding typed as this class.
        return ViewDataBinding.<FragmentSmashEggBinding>inflateInternal(inflater, R.layout.fragment_smash_egg, root, attachToRoot, component);
    }
    public static FragmentSmashEggBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSmashEggBinding inflate(LayoutInflater inflater,
        Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached, and the
        // layout params of the layout's root element are not resolved against any parent.
        return ViewDataBinding.<FragmentSmashEggBinding>inflateInternal(inflater, R.layout.fragment_smash_egg, null, false, component);
    }
    public static FragmentSmashEggBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSmashEggBinding bind(View view, Object component) {
        // Binds an existing view hierarchy that must come from fragment_smash_egg; the base bind
        // receives the layout id to pick the matching binding, and the result is cast down to this
        // type.
        return (FragmentSmashEggBinding)bind(component, view, R.layout.fragment_smash_egg);
    }
}
