/*
 * Attaches a global layout listener to an activity's decor view. On each layout pass it compares
 * the visible frame height with the last height it recorded.
 */
package com.dornebex.mua.dynamic.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells when the soft keyboard opens or closes, from how much the window's visible height
 * shrinks or grows; changes under 200 px are not the keyboard.
 */
public class SoftKeyBoardListener {
    private static final int MIN_KEYBOARD_HEIGHT = 200;
    /**
     * The last visible height counted as a keyboard change. 0 means nothing has been measured yet,
     * so the first layout pass only records a height.
     */
    private int mVisibleHeight;

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener().watch(activity.getWindow().getDecorView(), listener);
    }

    private void watch(View rootView, OnSoftKeyBoardChangeListener listener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            int visibleHeight = rect.height();
            if (mVisibleHeight == 0) {
                mVisibleHeight = visibleHeight;
            } else if (mVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                listener.keyBoardShow(mVisibleHeight - visibleHeight);
                mVisibleHeight = visibleHeight;
            } else if (visibleHeight - mVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                listener.keyBoardHide(visibleHeight - mVisibleHeight);
                mVisibleHeight = visibleHeight;
            }
        });
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
