/*
 * Handles the single voice upload for ReleaseDynamicActivity and stores the returned key in
 * mObjectKeyVice. If no images are selected it publishes through the presenter at once. If images
 * are selected it publishes only when imgKeyList already matches selectList in size, and otherwise
 * leaves publishing to the image callback. A failure hides progress, cancels the latest held task
 * and shows a toast.
 */
package com.dornebex.mua.dynamic.activity;

import android.text.TextUtils;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.utils.OssUpUtil;

/**
 *上传资源帮助类，和相关回调。
 */
class OssUploadVoiceCallback implements OssUpUtil.OssUpCallback{
    final ReleaseDynamicActivity releaseActivity;
    OssUploadVoiceCallback(ReleaseDynamicActivity release){
        releaseActivity=release;
    }
    @Override
    public void upSuccessFile(final String ObjectKey) {
        releaseActivity.mObjectKeyVice=ObjectKey;
        // An empty returned key publishes nothing.
        if (!TextUtils.isEmpty(releaseActivity.mObjectKeyVice)) {
            if (releaseActivity.selectList.size() > 0) {
                // While images are still uploading, the last image success sees the stored voice
                // key and publishes instead, so the later side posts.
                if (releaseActivity.imgKeyList.size() == releaseActivity.selectList.size()) {
                    releaseActivity.mPresenter.addDynamic(releaseActivity.mBinding.textEt.getText().toString(), releaseActivity.getFilePath(),
                            releaseActivity.mObjectKeyVice, releaseActivity.mViceDuration,releaseActivity.mSecurityToken);
                }
            } else {
                releaseActivity.mPresenter.addDynamic(releaseActivity.mBinding.textEt.getText().toString(), "", releaseActivity.mObjectKeyVice, releaseActivity.mViceDuration,releaseActivity.mSecurityToken);
            }
        }
    }

    @Override
    public void upOnFailure() {
        releaseActivity.hideProgress();
        if (releaseActivity.ossAsyncTask != null) {
            releaseActivity.ossAsyncTask.cancel();
            releaseActivity.ossAsyncTask = null;
        }
        ToastUtils.showToast("发布失败");
    }

    @Override
    public void upProgress(long currentSize, long totalSize) {

    }
}
