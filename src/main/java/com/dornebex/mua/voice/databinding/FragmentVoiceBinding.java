/*
 * Gives typed access to the ten views of R.layout.fragment_voice, among them the SlidingPlayView
 * banner, two RankView rankings, an XTabLayout and a ViewPager. It also supplies the static ways
 * to obtain a binding for that layout. Inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.fragment_voice to ViewDataBinding. The views arrive from the subclass through the
 * protected constructor and are kept in final public fields.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.core.view.banner.SlidingPlayView;
import com.dornebex.mua.core.view.xtablayout.XTabLayout;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.view.RankView;

public abstract class FragmentVoiceBinding extends ViewDataBinding {
    public final SlidingPlayView banner;
    public final ImageView heartIv;
    public final RankView heartRank;
    public final ImageView roomIv;
    public final TextView searchTv;
    public final XTabLayout tabLayout;
    public final LinearLayout titleLayout;
    public final ViewPager viewPager;
    public final ImageView wealthIv;
    public final RankView wealthRank;
    /**
     * The argument order is fixed. heartRank and wealthRank share a type, as do the four
     * ImageViews, so a swapped argument would compile but wire the wrong view.
     */
    protected FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingPlayView banner, ImageView heartIv, RankView heartRank, ImageView roomIv,
        TextView searchTv, XTabLayout tabLayout, LinearLayout titleLayout, ViewPager viewPager,
        ImageView wealthIv, RankView wealthRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.heartIv = heartIv;
        this.heartRank = heartRank;
        this.roomIv = roomIv;
        this.searchTv = searchTv;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
        this.wealthIv = wealthIv;
        this.wealthRank = wealthRank;
    }
    public static FragmentVoiceBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot decides whether the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVoiceBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_voice and returns its binding typed as this class.
        return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
    }
    public static FragmentVoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVoiceBinding inflate(LayoutInflater inflater,
        Object component) {
        // With a null parent and attachToRoot false, the view comes back detached and its root
        // layout params are not resolved against a parent.
        return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
    }
    public static FragmentVoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVoiceBinding bind(View view, Object component) {
        // The view hierarchy must come from fragment_voice; the base bind uses the layout id, and
        // the result is cast to this type.
        return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
    }
}
