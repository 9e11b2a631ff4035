/*
 * The constructor builds all five children in code and reads the title, right text and right image
 * from the TitleBar styleable attributes. It adds the children left to right. The getters hand out
 * these same views, so screens can change them or replace their listeners; setTitle changes only
 * the text.
 */
package com.dornebex.mua.stub.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.stub.R;

/**
 * Title row: a back image (the screen goes back when it is tapped), a second left image that is
 * hidden until a screen uses it, the title, and a right text and image shown when the layout
 * gives them.
 */
public class TitleBar extends LinearLayout {
    private final ImageView leftImg;
    private final ImageView leftVolleyImg;
    private final TextView titleTv;
    private final TextView rightTv;
    private final ImageView rightImg;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The TypedArray is recycled only after all three attributes are read from it.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        leftImg = new ImageView(context);
        leftImg.setImageResource(R.drawable.ic_back_black);
        // Goes back only when the view's context is an Activity; under a wrapped context the tap
        // does nothing.
        leftImg.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        leftVolleyImg = new ImageView(context);
        leftVolleyImg.setVisibility(GONE);
        titleTv = new TextView(context);
        titleTv.setGravity(Gravity.CENTER);
        titleTv.setText(a.getString(R.styleable.TitleBar_title));
        rightTv = new TextView(context);
        rightTv.setText(a.getString(R.styleable.TitleBar_rightText));
        // Checked right after setText, so a missing or empty attribute leaves the view gone. Text
        // set later through getRightTv does not make it visible.
        rightTv.setVisibility(rightTv.length() > 0 ? VISIBLE : GONE);
        rightImg = new ImageView(context);
        // 0 when the attribute is absent; setImageResource(0) sets no image and the view stays
        // gone.
        int right = a.getResourceId(R.styleable.TitleBar_rightImg, 0);
        rightImg.setImageResource(right);
        rightImg.setVisibility(right != 0 ? VISIBLE : GONE);
        a.recycle();
        addView(leftImg);
        addView(leftVolleyImg);
        // Width 0 with weight 1 gives the title all the space the other children leave, centring
        // its text between them.
        addView(titleTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightTv);
        addView(rightImg);
    }

    public ImageView getLeftImg() {
        return leftImg;
    }

    public ImageView getLeftVolleyImg() {
        return leftVolleyImg;
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public TextView getRightTv() {
        return rightTv;
    }

    public ImageView getRightImg() {
        return rightImg;
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }
}
