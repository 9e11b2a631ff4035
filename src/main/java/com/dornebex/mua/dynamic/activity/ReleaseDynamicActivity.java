/*
 * Screen for writing and publishing a post made of text (up to 5000 characters), up to six picked
 * or photographed images and one recorded voice clip. Publishing needs the agreement box and is
 * allowed at most once a minute. Text-only posts go straight to the presenter. Posts with media
 * first fetch upload credentials, then upload images and voice on background threads. The two
 * upload callbacks share selectList, imgKeyList and the voice fields with this activity, and
 * whichever finishes last calls addDynamic. addDynamicOk then records the publish time, clears the
 * draft and state, and closes the screen.
 */
package com.dornebex.mua.dynamic.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.bumptech.glide.Glide;
import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.adapter.AddGridImageAdapter;
import com.dornebex.mua.dynamic.databinding.ActivityReleaseDynamicBinding;
import com.dornebex.mua.dynamic.dialog.AddPictureDialog;
import com.dornebex.mua.dynamic.mvp.DynamicContracts;
import com.dornebex.mua.dynamic.mvp.Presenter.DynamicPresenter;
import com.dornebex.mua.dynamic.utils.FullyGridLayoutManager;
import com.dornebex.mua.dynamic.utils.PeterTimeCountRefresh;
import com.dornebex.mua.dynamic.utils.SharePDataBaseUtils;
import com.dornebex.mua.dynamic.view.AudioRecord.AudioRecordJumpUtil;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.stub.dialog.AAlertDialog;
import com.dornebex.mua.stub.dialog.UnauthorizedDialog;
import com.dornebex.mua.stub.entity.DynamicEditSaveBean;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.utils.AudioPlaybackManager;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.TimeUtils;
import com.dornebex.mua.stub.utils.eventbus.ClickEvent;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 动态
 */
public class ReleaseDynamicActivity extends BaseActivity<ActivityReleaseDynamicBinding> implements TextWatcher, AudioPlaybackManager.OnPlayingListener, DynamicContracts.ReleaseDynamicView {
    /**
     * Upper bound on images. imgCount copies it and is the value the adapter, the pickers and the
     * add checks actually read.
     */
    private final static int MAX_IMG_COUNT = 6;
    private int imgCount = MAX_IMG_COUNT;
    private int themeId;
    /**
     * Current images. Picker results replace this list wholesale and upLoadImg prunes it. Both
     * upload callbacks read its size to know how many keys to expect.
     */
    List<LocalMedia> selectList = new ArrayList<>();
    AAlertDialog mAlertDialog;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_dynamic;
    }

    @Override
    protected void initView() {
        // Theme used only for the full-screen preview of a tapped image.
        themeId = R.style.picture_default_style;
        mBinding.tvTitle.getLeftImg().setVisibility(View.GONE);
        mBinding.tvTitle.getLeftVolleyImg().setVisibility(View.VISIBLE);
        mBinding.tvTitle.getLeftVolleyImg().setImageResource(R.drawable.ic_back_black);
        mBinding.tvTitle.setBackgroundColor(getResources().getColor(R.color.FFFFFF));
        mBinding.tvTitle.getRightTv().setTextColor(getResources().getColor(R.color.CDCDCD));
        // Publish starts grey and unclickable until setReleaseBtStatus finds some content.
        mBinding.tvTitle.getRightTv().setClickable(false);
        initRecyclerView();

        // Presenter that sends the publish and credential requests and reports back through
        // addDynamicOk, getOSSConfigOk and showErrorMsg.
        mPresenter=new DynamicPresenter(this, 1);

        Glide.with(this).load(R.drawable.suspend).into(mBinding.suspendVoice);
        //是否同意 阅读链接协议
        mBinding.agreeDynamicCh.setChecked(SharePDataBaseUtils.getAgreement(this));

        // Paired with the unregister in onDestroy. Recorded voice paths arrive through onEvent
        // only while this registration holds.
        EventBus.getDefault().register(this);
    }

    AddGridImageAdapter mAddGridImageAdapter;

    private void initRecyclerView() {
        //3列，纵向排列
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, 1, false);
        mBinding.imgRv.setLayoutManager(manager);
        mAddGridImageAdapter = new AddGridImageAdapter(this, onAddPicClickListener);
        // The adapter holds this list instance, so onActivityResult must hand it any replacement
        // list.
        mAddGridImageAdapter.setList(selectList);
        // Caps the grid at imgCount entries.
        mAddGridImageAdapter.setSelectMax(imgCount);
        mBinding.imgRv.setAdapter(mAddGridImageAdapter);
    }

    private AddGridImageAdapter.onAddPicClickListener onAddPicClickListener = new AddGridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // The grid's add tile uses the same six-image guard as the add button.
            if (selectList.size() < imgCount) {
                showAddImgDialog();
            } else {
                ToastUtils.showToast("最多只能选6张哦");
            }
        }

        @Override
        public void onDelPicClick() {
            // Hides the grid once the last image is removed and rechecks whether publish stays
            // enabled.
            mBinding.imgRv.setVisibility(selectList.size() > 0 ? View.VISIBLE : View.GONE);
            setReleaseBtStatus();
        }
    };

    @Override
    protected void initListener() {
        subscribeClick(mBinding.tvTitle.getLeftVolleyImg(),v->onBackPressed());
        //右侧文字点击事件，发布点击事件。
        subscribeClick(mBinding.tvTitle.getRightTv(),v->{
            // Integer minute division. For example, 90,000 ms since the last publish gives 1 and
            // passes, while 59,999 ms gives 0 and shows the too-frequent toast.
            if ((System.currentTimeMillis()-SharePDataBaseUtils.getDynamicTiem(this))/(60*1000)>=1) {
                // Untrimmed check, unlike setReleaseBtStatus. Text, voice and images all empty
                // means there is nothing to publish.
                if (TextUtils.isEmpty(mBinding.textEt.getText().toString()) && TextUtils.isEmpty(mVicePath) && selectList.size()<=0) {
                ToastUtils.showToast("不能发布空内容");
            } else if (mBinding.agreeDynamicCh.isChecked()) {//同意相关协议；
                //发布进行中
                showProgress();
                isSaveDynamic = true;
                //如果只是纯文字的动态，直接发表文字动态，不需要走OSS。
                if (TextUtils.isEmpty(mVicePath) && selectList.size()<=0) {
                    // Pure text needs no upload, so the current token is passed with empty image
                    // and voice fields. The token is empty unless credentials were fetched
                    // earlier.
                    mPresenter.addDynamic(mBinding.textEt.getText().toString(),"","","",mSecurityToken);
                }else {
                    // Uploads start only in getOSSConfigOk, after the credentials arrive.
                    mPresenter.getOssConfig();
                }

            } else {
                ToastUtils.showToast("发布动态前请同意《动态发布准则》");
            }}else {
                ToastUtils.showToast("发布过于频繁");
            }
        });
        //添加图片
        subscribeClick(mBinding.addDynamicImg,v->{
            if (selectList.size() < imgCount) {
                showAddImgDialog();
            } else {
                ToastUtils.showToast("最多只能选6张哦");
            }
        });
        //添加语音，语音
        subscribeClick(mBinding.addVoice,v-> {
            // Only one voice clip is allowed; the existing one must be deleted first.
            if (!TextUtils.isEmpty(mVicePath)) {
                ToastUtils.showToast("至多一段语音");
            } else {
                // Recording is blocked while a mini room is active, and the dialog offers to close
                // it.
                if (!RoomMiniController.getInstance().isMini()) {
                    AudioRecordJumpUtil.startRecordAudio(this);
                } else {
                    showBlackDlg();
                }
            }
        });
        //动态阅读协议
        mBinding.agreeDynamicTv.setText(Html.fromHtml("同意并遵守<font color=\"#FFA3C3\"><u>《动态信息发布准则》</u></font>"));
        subscribeClick(mBinding.agreeDynamicTv,v->PageJumpUtils.jumpToWeb(AddressCenter.getAddress().getReleaseDynamic()));
        //是否同意相关协议
        subscribeClick(mBinding.agreeDynamicCh,v-> {
            // Only the checked state is saved. Unchecking changes the box but leaves the stored
            // agreement as it was.
            if (mBinding.agreeDynamicCh.isChecked()) {
                mBinding.agreeDynamicCh.setChecked(true);
                SharePDataBaseUtils.saveAgreement(this, true);
            } else {
                mBinding.agreeDynamicCh.setChecked(false);
            }
        });
        //我的语音，听一下
        subscribeClick(mBinding.suspendVoice,v-> {
            // Tapping when there is no recorded clip does nothing.
            if (!TextUtils.isEmpty(mVicePath)) {
                if (!RoomMiniController.getInstance().isMini()) {
                    AudioPlaybackManager.getInstance().playAudio(mVicePath, ReleaseDynamicActivity.this);
                } else {
                    showBlackDlg();
                }
            }
        });
        //删除语音
        subscribeClick(mBinding.deleteVoice,v-> {
            AudioPlaybackManager.getInstance().stopAudio();
            mBinding.voiceLl.setVisibility(View.GONE);
            // The File is built before the path is cleared, so the clip can still be deleted
            // afterwards.
            File file = new File(mVicePath);
            mVicePath = "";
            // Runs after the path is cleared, so a post that is otherwise empty disables publish.
            setReleaseBtStatus();
            if (file.exists()) {
                file.delete();
            }
        });
        //文字输入框监听事件；
        mBinding.textEt.addTextChangedListener(this);

        mAddGridImageAdapter.setOnItemClickListener((position, v) -> {
            if (selectList.size() > 0) {
                // Preview opens only when PictureMimeType.pictureToVideo maps the item's type to
                // 1.
                int pictureType = PictureMimeType.pictureToVideo(selectList.get(position).getPictureType());
                if (pictureType == 1) {
                    PictureSelector.create(ReleaseDynamicActivity.this).themeStyle(themeId).openExternalPreview(position, selectList);
                }
            }
        });
    }

    /**
     * 拍照
     */
    private void cameraPhoto() {
        // The cap is checked again here before permissions are requested.
        if (selectList.size() < imgCount) {
        RxPermissions rxPermission = new RxPermissions(this);
        // RxPermissions emits true only when all three permissions are granted. On denial nothing
        // happens.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE).
                as(this.autoDisposable()).
                subscribe(aBoolean -> {
                    if (aBoolean) {
                        // The existing selection is passed in and capped at imgCount. The result
                        // comes back to onActivityResult under CHOOSE_REQUEST.
                        PictureSelector.create(this)
                                .openCamera(PictureMimeType.ofImage())
                                .theme(R.style.picture_QQ_style)
                                .enableCrop(false)
                                .compress(true)
                                .maxSelectNum(imgCount)
                                .minSelectNum(1)
                                .imageSpanCount(3)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .circleDimmedLayer(false)
                                .previewImage(true)
                                .selectionMedia(selectList)
                                .minimumCompressSize(500)// 小于500kb的图片不压缩;
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                });
    }else {
                ToastUtils.showToast("最多只能选6张哦");
    }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // The returned list replaces selectList instead of being appended. The adapter
                    // is given the new instance, then grid visibility and publish state are
                    // refreshed.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    mAddGridImageAdapter.setList(selectList);
                    mAddGridImageAdapter.notifyDataSetChanged();
                    mBinding.imgRv.setVisibility(mAddGridImageAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
                    setReleaseBtStatus();
                    break;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        setReleaseBtStatus();
        // Text over 5000 characters is cut back and the cursor placed at the end. The setText call
        // runs this method again with exactly 5000 characters, which passes without another cut.
        if (s.toString().length() > 5000) {
            mBinding.textEt.setText(s.toString().substring(0, 5000));
            mBinding.textEt.setSelection(5000);
            ToastUtils.showToast("您最多能输入5000个字");
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    /**
     * 子线程上传图片文件，每张图片各上传一次，本地已不存在的图片从列表中移除。
     */
    private void upLoadImg() {
        // Runs off the main thread. Each upload reports through a new OssUploadImgCallback, which
        // is what ends up publishing.
        new Thread(() -> {
                    OSS mOss = OssUpUtil.getInstance().getOssConfig(ReleaseDynamicActivity.this, mAccessKeyId, mAccessKeySecret, mSecurityToken, mExpiration);
                    // Keys from any earlier attempt are dropped, so the count compares against
                    // this run only.
                    imgKeyList.clear();
                    for (int i = 0; i < selectList.size(); i++) {
                        // Missing local files are removed and i steps back so the shifted next
                        // item is not skipped. For [a, gone, c], gone is removed at index 1 and c
                        // is then checked at index 1. The shortened list is the size the callbacks
                        // wait for.
                        if (!new File(selectList.get(i).getPath()).exists()) {
                            selectList.remove(i);
                            i--;
                            continue;
                        }
                        // Only the most recently started task is kept, so a cancel reaches only
                        // that one.
                        ossAsyncTask = OssUpUtil.getInstance().upToOss(0,selectList.get(i).getPath(), mOss, mBucketname, new OssUploadImgCallback(this));
                    }
                }
        ).start();
    }

    /**
     * 上传语音。
     */
    private void upLoadVoice(String voicePath) {
        new Thread(() -> {
                    OSS mOss = OssUpUtil.getInstance().getOssConfig(ReleaseDynamicActivity.this, mAccessKeyId, mAccessKeySecret, mSecurityToken, mExpiration);
                    // Passes 1 to upToOss where images pass 0. The single OssUploadVoiceCallback
                    // stores the key and may publish.
                    ossAsyncTask = OssUpUtil.getInstance().upToOss(1,voicePath, mOss, mBucketname, new OssUploadVoiceCallback(this));
                }
        ).start();
    }

    /**
     * Voice length in whole seconds as text, the uploaded voice key, and the local recording path.
     * An empty path means there is no clip.
     */
    String mViceDuration, mObjectKeyVice, mVicePath;
    //图片上传成功后回调回来的OSS路径；
    List<String> imgKeyList = new ArrayList<>();

    //为发表接口准备图片路径；
    final String getFilePath() {
        // Joins keys with commas in the order uploads finished, so [k1, k2, k3] gives k1,k2,k3. An
        // empty list gives an empty string.
        String strFilePath = "";
        for (int i = 0; i < imgKeyList.size(); i++) {
            if (TextUtils.isEmpty(strFilePath)) {
                strFilePath = imgKeyList.get(i);
            } else {
                strFilePath = strFilePath + "," + imgKeyList.get(i);
            }
        }
        return strFilePath;
    }


    //其他辅助方法,保存数据到本地；
    private void toSaveDynamic() {
        // Reuses the stored draft if there is one, so its other fields survive, then overwrites
        // the text, voice path and images.
        DynamicEditSaveBean mEdit = SharePDataBaseUtils.getDynamicEdit(this);
        if (mEdit == null) {
            mEdit = new DynamicEditSaveBean();
        }
        mEdit.aContent = mBinding.textEt.getText().toString();
        mEdit.aVoicePath = mVicePath;
        mEdit.aImageList = selectList;

        SharePDataBaseUtils.saveDynamicEdit(this, mEdit);
    }

    private void setReleaseBtStatus() {
        //发表按钮是否可以点击（状态切换）
        if (TextUtils.isEmpty(mBinding.textEt.getText().toString().trim()) && TextUtils.isEmpty(mVicePath) && selectList.size() <= 0) {
            mBinding.tvTitle.getRightTv().setTextColor(getResources().getColor(R.color.CDCDCD));
            mBinding.tvTitle.getRightTv().setClickable(false);
        } else {
            mBinding.tvTitle.getRightTv().setTextColor(getResources().getColor(R.color.F333333));
            mBinding.tvTitle.getRightTv().setClickable(true);
            isSaveDynamic = true;
        }
    }



    /**
     * Upload credentials filled by getOSSConfigOk. The token starts empty so a text-only publish
     * can pass it without a fetch.
     */
    String mAccessKeyId, mAccessKeySecret, mExpiration, mBucketname,mSecurityToken="";
    /**
     * Holds only the latest upload task; it is cancelled on failure or after publishing.
     */
    OSSAsyncTask ossAsyncTask;
    DynamicEditSaveBean mDynamicEdit;
    boolean isSaveDynamic;

    @Override
    public void addDynamicOk() {
        // Hides the progress shown when publish was tapped.
        hideProgress();
        //保存最后一次发布动态的时间
        SharePDataBaseUtils.saveDynamicTiem(this,System.currentTimeMillis());
        //删除本地保存的动态草稿
        SharePDataBaseUtils.delDynamicEdit(this);
        // Posts a ClickEvent with click 4 for other subscribers. onEvent here handles only 6, so
        // it ignores this event.
        ClickEvent event = new ClickEvent();
        event.setClick(4);
        EventBus.getDefault().post(event);
        imgKeyList.clear();
        // The recording is deleted once it has been published, then all voice fields are reset.
        if (!TextUtils.isEmpty(mVicePath)) {
            File file = new File(mVicePath);
            if (file.exists()) {
                file.delete();
            }
        }
        mVicePath = "";
        mViceDuration = "";
        mObjectKeyVice = "";
        isSaveDynamic = false;
        // Cancels the latest upload task if one is still held before the screen closes.
        if (ossAsyncTask != null) {
            ossAsyncTask.cancel();
            ossAsyncTask = null;
        }

        finish();
    }


    @Override
    public void getOSSConfigOk(OSSConfigBean bean) {
        // A null bean keeps any earlier credentials, and the uploads still start with those.
        if (bean != null){
            mSecurityToken=bean.SecurityToken;
            mAccessKeyId = bean.AccessKeyId;
            mAccessKeySecret = bean.AccessKeySecret;
            mExpiration =bean.Expiration;
            mBucketname = bean.BucketName;
        }

        // Images and voice upload at the same time. Their callbacks check each other's progress so
        // the post is sent only after both have keys.
        if (selectList.size() > 0) {
            upLoadImg();
        }
        if (!TextUtils.isEmpty(mVicePath)) {
            upLoadVoice(mVicePath);
        }
        LogUtils.i("getOSSConfigOk---->" + bean);
    }



    //录音完成后通过EventBus传回语音文件路径
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClickEvent event) {
        switch (event.getClick()) {
            case 6:
                // Click 6 carries the new recording path in getDataS.
                mVicePath = event.getDataS();
                mViceDuration = "";
                // The duration in milliseconds is cut to whole seconds. For example, 4,800 ms
                // gives 4 and the text "4"; rounding an int changes nothing.
                int duration = AudioPlaybackManager.getDuration(mVicePath);
                int second = duration/1000;
                mViceDuration = "" + Math.round(second);
                // A duration of zero or less counts as a failed recording. The file is deleted and
                // the path cleared, so no voice is published.
                if (duration <= 0) {
                    LogUtils.i(TAG, "duration <= 0    无权限");
                    mBinding.voiceLl.setVisibility(View.GONE);
                    File file = new File(mVicePath);
                    if (file.exists()) {
                        file.delete();
                    }
                    mVicePath = "";
                } else {
                    setReleaseBtStatus();
                    mBinding.voiceLl.setVisibility(View.VISIBLE);
                    mBinding.voiceTime.setText(TimeUtils.formatTime(second));
                }
                break;
        }
    }


    AddPictureDialog aAddPictureDialog;

    private void showAddImgDialog() {
        // The dialog is created once and reused; its buttons lead to cameraPhoto or openPhoto.
        if (aAddPictureDialog == null) {
            aAddPictureDialog = new AddPictureDialog(mContext);
            aAddPictureDialog.setCreatListener(new AddPictureDialog.CreateListener() {
                @Override
                public void oncCamera() {
                    cameraPhoto();
                }

                @Override
                public void onPhoto() {
                    openPhoto();
                }
            });
        }
        aAddPictureDialog.showAtBottom();
    }



    //打开相册
    private void openPhoto() {
        // Gallery version of cameraPhoto with the same permissions and cap, and it also allows
        // GIFs.
        if (selectList.size() < imgCount) {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE).
                as(this.autoDisposable()).
                subscribe(aBoolean -> {
                    if (aBoolean) {
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .theme(R.style.picture_QQ_style)
                                .enableCrop(false)
                                .compress(true)
                                .maxSelectNum(imgCount)
                                .minSelectNum(1)
                                .isGif(true)
                                .imageSpanCount(3)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .circleDimmedLayer(false)
                                .previewImage(true)
                                .selectionMedia(selectList)
                                .minimumCompressSize(500)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }

                });

    } else {
        ToastUtils.showToast("最多只能选6张哦");
    }
    }



    //停止播放语音
    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the screen leaves the foreground.
        AudioPlaybackManager.getInstance().stopAudio();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AudioPlaybackManager.getInstance().stopAudio();
        EventBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    DynamicContracts.Presenter mPresenter;

    PeterTimeCountRefresh mVoiceCountdown;

    @Override
    public void onStartPay() {
        LogUtils.d(TAG, "onStartPay");
        Glide.with(this).asGif().load(R.drawable.voice_pay).into(mBinding.suspendVoice);
        // The countdown covers the clip plus one second in 1000 ms steps. For example,
        // mViceDuration "4" gives 5000 ms, shown in voiceTime.
        mVoiceCountdown = new PeterTimeCountRefresh(1000 + 1000 * Long.valueOf(mViceDuration), 1000, mBinding.voiceTime, null);
        mVoiceCountdown.start();
    }

    @Override
    public void onStopPay() {
        LogUtils.d(TAG, "onStopPay");
        Glide.with(this).load(R.drawable.suspend).into(mBinding.suspendVoice);
        if (mVoiceCountdown != null) {
            mVoiceCountdown.cancel();
        }
        // After stopping, shows the full clip length again by parsing the whole-second string
        // stored by onEvent.
        mBinding.voiceTime.setText(TimeUtils.formatTime(Integer.valueOf(mViceDuration)));
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onComplete() {
        LogUtils.d(TAG, "onComplete");
        Glide.with(this).load(R.drawable.suspend).into(mBinding.suspendVoice);
        if (mVoiceCountdown != null) {
            mVoiceCountdown.cancel();
        }
        // Same reset as onStopPay, for when playback ends by itself.
        mBinding.voiceTime.setText(TimeUtils.formatTime(Integer.valueOf(mViceDuration)));
    }

    @Override
    public void setPresenter(DynamicContracts.Presenter mPresenterImpl) {
        this.mPresenter = mPresenterImpl;
    }

    @Override
    public void showErrorMsg(int code, String msg) {
        hideProgress();
        // Code 900 opens the unauthorized dialog instead of a toast. Progress is hidden first for
        // every error.
        if (code==900){
            new UnauthorizedDialog(mContext).show();
        } else {
            ToastUtils.showToast(msg);
        }
    }
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onBackPressed() {
        // Closes directly, with no confirmation and no draft save.
        finish();
    }


    private void showBlackDlg() {
        // The dialog instance is reused and set up again on each show.
        if (mAlertDialog == null) {
            mAlertDialog = new AAlertDialog(mContext);
        }
        mAlertDialog.getTitleTv().setVisibility(View.GONE);
        mAlertDialog.getMessageTv().setTextColor(Color.BLACK);
        mAlertDialog.setMessage("您收听动态语音将关闭当前已开启房间，是否关闭？");
        mAlertDialog.getMessageTv().setGravity(Gravity.LEFT);
        mAlertDialog.setLeftButton("再想想", R.color.F8494FF, null);
        // Confirm closes the mini room and the blocked action is not repeated, so the user taps
        // again. The left button has no listener.
        mAlertDialog.setRightButton("确认", R.color.F8494FF, (view, dialog) -> {
            dialog.dismiss();
            RoomMiniController.getInstance().destroy();
        });
        mAlertDialog.show();
    }

}
