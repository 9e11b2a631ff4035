package com.dornebex.mua.im.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;

/**
 * Row of a big-emoji message.
 */
public class EaseChatRowBigExpression extends EaseChatRow {

    public EaseChatRowBigExpression(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }
}
