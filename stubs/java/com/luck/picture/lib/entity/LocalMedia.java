/*
 * Stand-in for PictureSelector (com.luck.picture.lib; the served 2.7.3 lacks calls this app makes
 * and needs AndroidX): one picked file and its MIME type.
 */
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private String path;
    private String pictureType;

    public LocalMedia() {
    }

    public LocalMedia(String path, String pictureType) {
        this.path = path;
        this.pictureType = pictureType;
    }

    public String getPath() {
        return path;
    }

    public String getPictureType() {
        return pictureType;
    }
}
