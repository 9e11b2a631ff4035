/*
 * Builds, but does not show, a Toast whose view comes from the toast_mark binding, centred on
 * screen.
 */
package com.dornebex.mua.mine.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ToastMarkBinding;

/**
 * A toast shown in the middle of the screen on a dark card.
 */
public class MarkToast {

    /**
     * The caller must call show() on the result. duration is passed straight to Toast, so it takes
     * Toast.LENGTH_SHORT or LENGTH_LONG.
     */
    public static Toast makeCustomText(Context context, CharSequence text, int duration) {
        // The layout is inflated with a null parent, so attachToRoot has to be false. The Toast
        // then becomes the view's only holder.
        ToastMarkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.toast_mark, null,
                false);
        binding.contentTv.setText(text);
        Toast toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(duration);
        // A zero x and y offset keeps the card exactly at the centre.
        toast.setGravity(Gravity.CENTER, 0, 0);
        return toast;
    }
}
