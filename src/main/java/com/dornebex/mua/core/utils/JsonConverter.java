/*
 * Both directions go through one shared Gson instance with default settings.
 */
package com.dornebex.mua.core.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON to and from objects; unreadable JSON gives null.
 */
public class JsonConverter {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            // Only parse errors become null here; Gson already returns null for a null or empty
            // json string.
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
