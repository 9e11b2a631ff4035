/*
 * Stand-in for PictureSelector (com.luck.picture.lib; the served 2.7.3 lacks calls this app makes
 * and needs AndroidX): the options of one request. Only the earlier selection and the maximum
 * count matter here; the others shape the library's own screens, which this stand-in lacks.
 */
package com.luck.picture.lib;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final PictureSelector mSelector;
    private final boolean mCamera;
    private int mMaxSelectNum = Integer.MAX_VALUE;
    private int mSelectionMode = PictureConfig.MULTIPLE;
    private List<LocalMedia> mSelection = new ArrayList<>();

    PictureSelectionModel(PictureSelector selector, boolean camera) {
        mSelector = selector;
        mCamera = camera;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enable) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int spanCount) {
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        mSelectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circle) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean preview) {
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> selection) {
        mSelection = selection == null ? new ArrayList<>() : selection;
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    public PictureSelectionModel isGif(boolean gif) {
        return this;
    }

    public void forResult(int requestCode) {
        PictureSelector.sSelection = new ArrayList<>(mSelection);
        PictureSelector.sMaxSelectNum = mMaxSelectNum;
        PictureSelector.sCameraFile = null;
        Intent intent;
        if (mCamera) {
            File file = new File(mSelector.mActivity.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
            PictureSelector.sCameraFile = file;
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mSelectionMode == PictureConfig.MULTIPLE);
        }
        mSelector.mActivity.startActivityForResult(intent, requestCode);
    }
}
