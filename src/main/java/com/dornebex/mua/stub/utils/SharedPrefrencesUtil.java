/*
 * Both methods choose the SharedPreferences call from a value's runtime type: saveData from the
 * value stored, getData from the default. A key must therefore be read with a default of the type
 * it was written with.
 */
package com.dornebex.mua.stub.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed values in named preference files. getData returns the stored value with the type of the
 * default it is given.
 */
public class SharedPrefrencesUtil {

    public static void saveData(Context context, String file, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            // Any other type is stored as its text, including Float and Double; a null value
            // becomes the text "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, but the next read in this process already sees
        // the new value.
        editor.apply();
    }

    public static Object getData(Context context, String file, String key, Object defValue) {
        SharedPreferences prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        if (defValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Long) {
            return prefs.getLong(key, (Long) defValue);
        } else if (defValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defValue);
        }
        // Any other default, including null, reads a string; reading a key stored as boolean, int
        // or long this way throws ClassCastException.
        return prefs.getString(key, (String) defValue);
    }

    public static void deleteData(Context context, String file, String key) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
