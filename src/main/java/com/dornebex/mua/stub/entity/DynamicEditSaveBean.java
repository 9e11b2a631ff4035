package com.dornebex.mua.stub.entity;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * A post being written: its text, the recorded voice file and the picked images.
 */
public class DynamicEditSaveBean {
    public String aContent;
    public String aVoicePath;
    public List<LocalMedia> aImageList;
}
