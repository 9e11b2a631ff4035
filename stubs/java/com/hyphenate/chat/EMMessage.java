/*
 * Stand-in for Hyphenate's chat message (com.hyphenate.chat, not usable here: it needs native
 * libraries and its IM server). It keeps the extension attributes the sender sets, which the chat
 * rows read.
 */
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMMessage {
    private final Map<String, String> mAttributes = new HashMap<>();

    public void setAttribute(String name, String value) {
        mAttributes.put(name, value);
    }

    public String getStringAttribute(String name, String defaultValue) {
        String value = mAttributes.get(name);
        return value == null ? defaultValue : value;
    }
}
