package com.dornebex.mua.im.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.hyphenate.chat.EMMessage;

/**
 * One row of the chat list, built for a message at a position of the adapter that holds it.
 */
public class EaseChatRow extends LinearLayout {

    public EaseChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context);
    }
}
