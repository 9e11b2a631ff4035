/*
 * Abstract binding for a ranking layout that keeps five views as final fields: a frame for first
 * place with its image and mask, plus images for second and third. They are set once, from the
 * constructor, and cannot change after.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class LayoutRankViewBinding extends ViewDataBinding {
    public final android.widget.FrameLayout rankNo1;
    public final android.widget.ImageView rankNo1Iv;
    public final android.view.View rankNo1Mask;
    public final android.widget.ImageView rankNo2Iv;
    public final android.widget.ImageView rankNo3Iv;

    protected LayoutRankViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout rankNo1, android.widget.ImageView rankNo1Iv, android.view.View rankNo1Mask, android.widget.ImageView rankNo2Iv, android.widget.ImageView rankNo3Iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankNo1 = rankNo1;
        this.rankNo1Iv = rankNo1Iv;
        this.rankNo1Mask = rankNo1Mask;
        this.rankNo2Iv = rankNo2Iv;
        this.rankNo3Iv = rankNo3Iv;
    }
}
