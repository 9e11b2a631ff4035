/*
 * Shows big emoji messages in the chat list. It keeps the text presenter's behaviour, but builds a
 * big-expression row and ignores received messages.
 */
package com.dornebex.mua.im.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.dornebex.mua.im.widget.chatrow.EaseChatRow;
import com.dornebex.mua.im.widget.chatrow.EaseChatRowBigExpression;
import com.hyphenate.chat.EMMessage;

/**
 * big emoji icons presenter
 * 大表情的展示类
 */
public class EaseChatBigExpressionPresenter extends EaseChatTextPresenter{

    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        //创建Item展示的View
        return new EaseChatRowBigExpression(cxt, message, position, adapter);
    }

    /**
     * The empty body means the parent's receive handling never runs for these messages.
     */
    @Override
    protected void handleReceiveMessage(EMMessage message){
    }
}
