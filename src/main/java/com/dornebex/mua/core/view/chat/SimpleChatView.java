package com.dornebex.mua.core.view.chat;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A plain list that the room's layout names for its messages; it shows nothing of its own.
 */
public class SimpleChatView extends RecyclerView {

    public SimpleChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
