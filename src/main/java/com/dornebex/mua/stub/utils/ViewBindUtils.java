/*
 * Each helper acts directly on the view it is given. RxClicks installs a plain click listener that
 * throttles by uptime, replacing any click listener set earlier.
 */
package com.dornebex.mua.stub.utils;

import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import io.reactivex.functions.Consumer;

/**
 * Small view helpers shared by screens and dialogs.
 */
public class ViewBindUtils {
    private static final long CLICK_INTERVAL_MS = 500;

    /**
     * Clicks reach the consumer at most once per half second.
     */
    public static void RxClicks(View view, Consumer<Object> consumer) {
        view.setOnClickListener(new View.OnClickListener() {
            // Starts one interval in the past, so the first click passes even when uptime is still
            // under 500 ms.
            private long mLastClick = -CLICK_INTERVAL_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                // Uptime ignores wall-clock changes. Clicks at 1000 ms and 1300 ms deliver only
                // the first; a third at 1500 ms passes, since 500 is not below the interval.
                if (now - mLastClick < CLICK_INTERVAL_MS) {
                    return;
                }
                mLastClick = now;
                try {
                    consumer.accept(v);
                } catch (Exception e) {
                    // accept may throw a checked exception, which is rethrown wrapped rather than
                    // swallowed.
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setEnable(View view, boolean enable) {
        view.setEnabled(enable);
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    public static void setHtml(TextView view, String html) {
        // A null html is shown as empty text instead of being passed to fromHtml.
        view.setText(html == null ? "" : Html.fromHtml(html));
    }

    public static void setTextColor(TextView view, int colorRes) {
        // colorRes is a color resource ID resolved with the view's context, not a color value.
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
