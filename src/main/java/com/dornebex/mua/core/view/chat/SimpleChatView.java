package com.dornebex.mua.core.view.chat;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Message list of a voice room.
 */
public class SimpleChatView extends RecyclerView {

    public SimpleChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
