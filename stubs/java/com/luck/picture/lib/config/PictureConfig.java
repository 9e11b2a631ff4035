/*
 * Stand-in for PictureSelector (com.luck.picture.lib; the served 2.7.3 lacks calls this app makes
 * and needs AndroidX): request code and selection modes.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int MULTIPLE = 2;
    public static final int CHOOSE_REQUEST = 188;

    private PictureConfig() {
    }
}
