package com.dornebex.mua.im.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.dornebex.mua.im.widget.chatrow.EaseChatRow;
import com.hyphenate.chat.EMMessage;

/**
 * Builds the row of a text message in the chat list.
 */
public class EaseChatTextPresenter {

    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        return new EaseChatRow(cxt, message, position, adapter);
    }

    protected void handleReceiveMessage(EMMessage message) {
    }
}
