package com.dornebex.mua.core.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Popup on the layout of getLayoutId(), dismissed by a tap outside; initView() runs in the
 * constructor. With hasMask() the area around the content is dimmed.
 */
public abstract class BasePopupWindow extends PopupWindow {
    protected Context mContext;

    public BasePopupWindow(Context context) {
        super(context);
        mContext = context;
        setContentView(LayoutInflater.from(context).inflate(getLayoutId(), null, false));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(hasMask() ? 0x80000000 : Color.TRANSPARENT));
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected boolean hasMask() {
        return true;
    }

    public View findViewById(int id) {
        return getContentView().findViewById(id);
    }
}
