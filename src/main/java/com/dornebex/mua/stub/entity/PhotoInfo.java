package com.dornebex.mua.stub.entity;

/**
 * An image URL with its size in pixels, 0 when unknown.
 */
public class PhotoInfo {
    public String url;
    public int w;
    public int h;
}
