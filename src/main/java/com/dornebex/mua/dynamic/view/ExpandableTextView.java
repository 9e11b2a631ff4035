/*
 * Lays out the text with a StaticLayout. Past six lines, it trims to six or shows everything
 * depending on the expanded flag, reporting which through Callback on every measure pass.
 * setText(String, boolean, Callback) must run before the first measure because onMeasure reads
 * mText and mCallback. setChanged flips the flag and requests layout, and the height is the kept
 * lines' bounds plus vertical padding.
 */
package com.dornebex.mua.dynamic.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;

public class ExpandableTextView extends AppCompatTextView {
    boolean mExpanded;
    Callback mCallback;
    String mText;
    final int maxLineCount = 6;
    final String ellipsizeText = "";

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mDesiredLine = 0;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width excludes horizontal padding so line breaks match the drawable area.
        StaticLayout staticLayout = new StaticLayout(mText, getPaint(), getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, true);
        mDesiredLine = staticLayout.getLineCount();
        if (mDesiredLine > maxLineCount) {

            if (!mExpanded) {

                float ellipsizeWidth = getPaint().measureText(ellipsizeText);

                // Index 5 is the sixth line; text after its end is dropped when collapsed.
                int lineStart = staticLayout.getLineStart(maxLineCount - 1);
                int lineEnd = staticLayout.getLineEnd(maxLineCount - 1);
                String lastLineText = mText.substring(lineStart, lineEnd);
                int cutIndex = lastLineText.length() - 1;

                // Walks back from the line end until the tail is at least as wide as the suffix,
                // so cutting there leaves room for it.
                for (; cutIndex >= 0; --cutIndex) {
                    String clipped = lastLineText.substring(cutIndex);
                    if (getPaint().measureText(clipped) >= ellipsizeWidth) {
                        break;
                    }

                }
                if (cutIndex < 0) {
                    cutIndex = 0;
                }
                String newLastLine = lastLineText.substring(0, cutIndex);
                newLastLine += ellipsizeText;
                String nextText = mText.substring(0, lineStart) + newLastLine;
                // Only the display changes; mText keeps the full text for a later expand.
                setText(nextText);
                mDesiredLine = maxLineCount;
                mCallback.onCollapse();
            } else {
                setText(mText);

                mCallback.onExpand();
            }


        } else {
            setText(mText);
            mCallback.onLoss();
        }


        //获取总行高
        int totalHeight = 0;
        // Only the kept lines count, six when collapsed.
        for (int i = 0; i < mDesiredLine; i++) {
            Rect lineBounds = new Rect();
            staticLayout.getLineBounds(i, lineBounds);
            totalHeight += lineBounds.height();
        }

        totalHeight += getPaddingTop() + getPaddingBottom();
        //设置测量的宽高
        setMeasuredDimension(getMeasuredWidth(), totalHeight);
    }

    public void setText(String text, boolean expand, Callback callback) {
        mText = text;
        mExpanded = expand;
        mCallback = callback;
        setText(text);
    }

    public void setChanged(boolean isChanged) {
        mExpanded = isChanged;
        requestLayout();
    }

    public interface Callback {
        //会调用很多次
        void onExpand();

        void onCollapse();

        void onLoss();
    }
}
