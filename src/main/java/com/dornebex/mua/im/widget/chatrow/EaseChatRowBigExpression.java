package com.dornebex.mua.im.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.ResUtils;
import com.hyphenate.chat.EMMessage;

/**
 * Row of a big-emoji message: the expression's picture, whose address the message carries.
 */
public class EaseChatRowBigExpression extends EaseChatRow {
    /** Message attribute holding the address of the big expression's picture. */
    public static final String ATTR_EXPRESSION_URL = "em_expression_url";

    public EaseChatRowBigExpression(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
        ImageView image = new ImageView(context);
        int size = ResUtils.dp2px(context, 100);
        addView(image, new LayoutParams(size, size));
        GlideUtils.loadImage(image, message.getStringAttribute(ATTR_EXPRESSION_URL, null));
    }
}
