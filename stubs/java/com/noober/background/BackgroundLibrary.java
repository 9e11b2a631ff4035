/*
 * Stand-in for noober's BackgroundLibrary (com.noober.background, not served). The library draws
 * view backgrounds from bl_* layout attributes; no layout of this app uses them, so inject() has
 * nothing to add and hands back the context's inflater as it is.
 */
package com.noober.background;

import android.content.Context;
import android.view.LayoutInflater;

public class BackgroundLibrary {

    public static LayoutInflater inject(Context context) {
        return LayoutInflater.from(context);
    }
}
