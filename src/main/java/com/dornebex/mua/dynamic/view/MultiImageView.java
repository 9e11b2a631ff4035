/*
 * Rebuilds its children on every setList call: one ImageView per PhotoInfo, stacked vertically at
 * full width. Each image's height follows its aspect ratio, and GlideUtils loads it with a
 * placeholder drawable. A tap reports the tapped child and its index to whichever
 * OnItemClickListener is set at tap time.
 */
package com.dornebex.mua.dynamic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.stub.entity.PhotoInfo;

import java.util.List;

/**
 * The images of a post one under another, each as wide as the view.
 */
public class MultiImageView extends LinearLayout {
    private OnItemClickListener mOnItemClickListener;

    public MultiImageView(Context context) {
        this(context, null);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setList(List<PhotoInfo> list) {
        // Clears earlier images first, so a reused view shows only the new list. An empty list
        // leaves the view empty, and a null list throws.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            PhotoInfo photo = list.get(i);
            ImageView imageView = new ImageView(getContext());
            imageView.setAdjustViewBounds(true);
            // A final copy of i gives each lambda its own index; for example, the third image
            // reports 2.
            final int position = i;
            imageView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            });
            addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            GlideUtils.loadImage(imageView, photo.url, R.drawable.ic_place, R.drawable.ic_place);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
