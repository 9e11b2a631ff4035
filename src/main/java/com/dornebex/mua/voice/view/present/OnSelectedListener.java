/*
 * Generic callback that receives one selected item of type T.
 */
package com.dornebex.mua.voice.view.present;

public interface OnSelectedListener<T> {
    void onSelected(T item);
}
