/*
 * Each helper starts a Glide load into an ImageView, with the request tied to the view's lifecycle
 * through Glide.with(view). The variants differ only in the RequestOptions they apply: none,
 * placeholder and error images, a circle crop, or rounded corners.
 */
package com.dornebex.mua.core.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide, with a placeholder while loading and an image for a failure.
 */
public class GlideUtils {

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void loadImage(ImageView view, String url, int placeholder, int error) {
        Glide.with(view).load(url).apply(new RequestOptions().placeholder(placeholder).error(error)).into(view);
    }

    public static void circleImage(ImageView view, String url, int placeholder, int error) {
        // CircleCrop shapes the loaded image only; Glide does not apply transformations to the
        // placeholder or error drawables.
        Glide.with(view).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(error).transform(new CircleCrop()))
                .into(view);
    }

    public static void roundImage(ImageView view, String url, int placeholder, int error) {
        // Same as the five-argument form with a 5 dp corner radius.
        roundImage(view, url, placeholder, error, 5);
    }

    public static void roundImage(ImageView view, String url, int placeholder, int error, int radiusDp) {
        // dp to pixels by screen density, truncated: 5 dp at density 2.75 gives 13 px.
        int radius = (int) (radiusDp * view.getResources().getDisplayMetrics().density);
        // RoundedCorners rejects a radius below 1, so a radius that truncates to 0, as with 0 dp,
        // is raised to 1.
        Glide.with(view).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(error).transform(new RoundedCorners(Math.max(radius, 1))))
                .into(view);
    }

    /**
     * Takes a resource id rather than a URL; Glide detects an animated GIF resource and plays it
     * without asGif().
     */
    public static void loadGif(ImageView view, int res) {
        Glide.with(view).load(res).into(view);
    }
}
