/*
 * Abstract binding for the alert dialog layout. It holds final references to a close icon, a
 * title, two message text views, the scroll view around one of them, a divider and three buttons,
 * each assigned once in the constructor.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogAlertBinding extends ViewDataBinding {
    public final android.widget.ImageView closeIv;
    public final android.widget.Button leftButton;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final android.view.View line;
    public final android.widget.TextView messageScrollTv;
    public final android.widget.TextView messageTv;
    public final android.widget.Button middleButton;
    public final android.widget.Button rightButton;
    public final android.widget.ScrollView svMessage;
    public final android.widget.TextView titleTv;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the nine views arrive already cast by the
     * subclass, in this parameter order.
     */
    protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIv, android.widget.Button leftButton, android.view.View line, android.widget.TextView messageScrollTv, android.widget.TextView messageTv, android.widget.Button middleButton, android.widget.Button rightButton, android.widget.ScrollView svMessage, android.widget.TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.leftButton = leftButton;
        this.line = line;
        this.messageScrollTv = messageScrollTv;
        this.messageTv = messageTv;
        this.middleButton = middleButton;
        this.rightButton = rightButton;
        this.svMessage = svMessage;
        this.titleTv = titleTv;
    }
}
