/*
 * The constructor sets a numeric password input type, a length cap and a text watcher. The watcher
 * forwards the text after every change, but only while a listener is set; text typed before
 * setOnInputListener is never reported.
 */
package com.dornebex.mua.stub.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Entry of a four-digit password. The listener hears every change and, once four digits are in,
 * the whole entry.
 */
public class PasswordEdit extends EditText {
    private static final int PASSWORD_LENGTH = 4;
    private OnInputListener mListener;

    public PasswordEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Replaces any filters from the layout and caps all input, pasted text included, at four
        // characters. The length therefore never passes four, and completion fires on reaching
        // exactly four.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener == null) {
                    return;
                }
                // Reported before onInputComplete, so the listener sees the full entry here first.
                // Deleting and retyping the fourth digit fires completion again.
                mListener.afterTextChanged(s.toString());
                if (s.length() == PASSWORD_LENGTH) {
                    mListener.onInputComplete(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) {
        mListener = listener;
    }

    public interface OnInputListener {
        void onInputComplete(String content);

        void afterTextChanged(String content);
    }
}
