package com.dornebex.mua.lib.svga;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A plain image view that the layouts name for gift animations; it plays none and shows nothing of
 * its own.
 */
public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
