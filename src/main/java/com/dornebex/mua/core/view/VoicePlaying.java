package com.dornebex.mua.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that the minimised room bar's layout names for its music indicator; it shows
 * nothing of its own.
 */
public class VoicePlaying extends View {

    public VoicePlaying(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
