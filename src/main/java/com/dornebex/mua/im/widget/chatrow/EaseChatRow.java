package com.dornebex.mua.im.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.hyphenate.chat.EMMessage;

/**
 * One row of the chat list: the message it shows, its position and the adapter that holds it.
 */
public class EaseChatRow extends LinearLayout {
    protected final EMMessage message;
    protected final int position;
    protected final BaseAdapter adapter;

    public EaseChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context);
        this.message = message;
        this.position = position;
        this.adapter = adapter;
    }
}
