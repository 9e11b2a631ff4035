package com.dornebex.mua.dynamic.impl;

/**
 * A tap in a post row or reply row: type says what was tapped, data is the id or URL it concerns.
 */
public interface DynamicClickListener {
    void onClick(int type, int position, String data);
}
