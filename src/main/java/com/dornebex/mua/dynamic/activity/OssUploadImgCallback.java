/*
 * Handles the result of each image upload started by ReleaseDynamicActivity and adds every
 * returned object key to the activity's imgKeyList. Once every selected image has a key, and any
 * recorded voice already has its key, it sends the text, the joined image keys and the voice data
 * to the presenter. A failure hides progress, cancels the latest held task and shows a toast.
 */
package com.dornebex.mua.dynamic.activity;

import android.text.TextUtils;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.utils.OssUpUtil;

/**
 *上传资源帮助类，和相关回调。
 */
class OssUploadImgCallback implements OssUpUtil.OssUpCallback{
    final ReleaseDynamicActivity releaseActivity;
    OssUploadImgCallback(ReleaseDynamicActivity release){
        releaseActivity=release;
    }
    @Override
    public void upSuccessFile(final String objectKey) {
        // Keys arrive one per finished image, so the list length counts completed uploads. With 3
        // images selected, only the third success can reach addDynamic.
        releaseActivity.imgKeyList.add(objectKey);
        //语音加图片一起传过去，最后才是addDynamicOk返回；
        if (!TextUtils.isEmpty(releaseActivity.mVicePath)) {
            // While the voice key is still empty, nothing is sent here. The voice callback sends
            // the post later, when it sees the image count match, so the later of the two uploads
            // is the one that posts.
            if (!TextUtils.isEmpty(releaseActivity.mObjectKeyVice)) {//mObjectKeyVice已经回调回来（OssUploadVoiceCallback）；
                if (releaseActivity.imgKeyList.size() == releaseActivity.selectList.size()) {//获取OSS上的完整路径
                    releaseActivity.mPresenter.addDynamic(releaseActivity.mBinding.textEt.getText().toString(),
                            releaseActivity.getFilePath(), releaseActivity.mObjectKeyVice, releaseActivity.mViceDuration,releaseActivity.mSecurityToken);
                }
            }
        } else {
            if (releaseActivity.imgKeyList.size() == releaseActivity.selectList.size()) {//获取OSS上的完整路径
                releaseActivity.mPresenter.addDynamic(releaseActivity.mBinding.textEt.getText().toString(), releaseActivity.getFilePath(), "", "",releaseActivity.mSecurityToken);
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
