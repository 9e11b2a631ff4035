/*
 * Checks the full-screen image viewer: it makes one pager page per comma-separated url, starts at
 * the position extra, shows a one-based "current/total" counter that follows paging, and finishes
 * after a single tap on a photo.
 */
package com.dornebex.mua.dynamic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.widget.TextView;

import com.dornebex.mua.R;
import com.dornebex.mua.dynamic.PostsApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import uk.co.senab.photoview.PhotoView;

public class BigImgActivityTest extends PostsApp {

    @Test
    public void showsThePostsImagesFromTheTappedOneAndATapCloses() {
        // Image urls are built under the host from the mua.local.host system property.
        String host = System.getProperty("mua.local.host") + "dynamic/image/";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigImgActivity.class)
                .putExtra("urls", host + "a.jpg," + host + "b.jpg," + host + "c.jpg")
                .putExtra("position", 1);
        BigImgActivity viewer = Robolectric.buildActivity(BigImgActivity.class, intent).setup().get();
        ViewPager pager = viewer.findViewById(R.id.vp);
        assertEquals(3, pager.getAdapter().getCount());
        // The position extra is zero-based, so position 1 is the second page and the counter reads
        // 2/3.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", ((TextView) viewer.findViewById(R.id.vp_text)).getText().toString());
        pager.setCurrentItem(2);
        // Paging to index 2 updates the counter to the last of three.
        assertEquals("3/3", ((TextView) viewer.findViewById(R.id.vp_text)).getText().toString());

        PhotoView photo = (PhotoView) pager.getChildAt(0);
        assertFalse(viewer.isFinishing());
        long now = SystemClock.uptimeMillis();
        float x = photo.getWidth() / 2f;
        float y = photo.getHeight() / 2f;
        // A down and an up at the photo's centre 50 ms apart make one tap on that view.
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A single tap is confirmed only after a delay, so the main looper is advanced before
        // checking that the viewer is finishing.
        later(500);
        assertTrue(viewer.isFinishing());
    }
}
