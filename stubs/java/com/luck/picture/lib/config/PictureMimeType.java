/*
 * Stand-in for PictureSelector (com.luck.picture.lib; the served 2.7.3 lacks calls this app makes
 * and needs AndroidX): media kinds, 1 image, 2 video, 3 audio.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }

    /**
     * Kind of a MIME type such as "image/jpeg": 2 for video, 3 for audio, 1 for anything else.
     */
    public static int pictureToVideo(String pictureType) {
        if (pictureType != null && pictureType.startsWith("video")) {
            return 2;
        }
        if (pictureType != null && pictureType.startsWith("audio")) {
            return 3;
        }
        return 1;
    }
}
