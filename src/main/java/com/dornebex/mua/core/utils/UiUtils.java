/*
 * Shows, hides or toggles the soft keyboard for a view through the input method service of the
 * view's context.
 */
package com.dornebex.mua.core.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class UiUtils {

    private static InputMethodManager imm(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void hideKeyboard(View view) {
        imm(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(View view) {
        // Focus comes first so the input method has a focused view to attach to.
        view.requestFocus();
        imm(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void toggleSoftInput(View view) {
        view.requestFocus();
        // Toggles instead of showing: the keyboard is forced up if hidden and hidden if shown.
        imm(view).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
