/*
 * Binds one DynamicDetailBean to a post-detail header view: avatar, name, gender icon, follow
 * button, text, time, reply and like counts, voice clip and image grid. The constructor looks up
 * the child views once. setDetailData then fills them and stores the numeric counts that
 * setIsEnjoycCount and setAddReplyCount later change. The avatar opens the profile and the follow
 * button calls the DynamicClickListener set by setDynamicClick. The voice bar plays audio through
 * AudioPlaybackManager unless a mini room is open, and image taps open BigImgActivity.
 */
package com.dornebex.mua.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dornebex.mua.core.utils.DateUtils;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.activity.BigImgActivity;
import com.dornebex.mua.dynamic.adapter.EasyAdapter;
import com.dornebex.mua.dynamic.impl.DynamicClickListener;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.stub.dialog.AAlertDialog;
import com.dornebex.mua.stub.entity.DynamicDetailBean;
import com.dornebex.mua.stub.entity.PhotoInfo;
import com.dornebex.mua.stub.utils.AudioPlaybackManager;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.TimeUtils;
import com.dornebex.mua.stub.utils.UserUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DynamicHeader {
    TextView mConten, mName_tv, mFocus_tv, mTime_tv, mContent_count, mLike_count, mVoice_seconds;
    ImageView mVoice_play_iv, mSex_iv, mHead_iv;
    DynamicDetailBean mData;
    int mType;
    String mViceUrl;
    View mVoiceBl, mContent_hit_ll;
    private Context mContext;
    private EasyAdapter mLabelAdapter;
    private View mHeaderVie, mEmpty;
    private DynamicClickListener aDynamicClickListener;
    /**
     * Working copies of the reply and like counts, truncated when parsed, so "12.0" becomes 12.
     */
    private long mReplyNum, mEnjoyNum;

    public DynamicHeader(Context context, View headView, int type) {
        mContext = context;
        mHeaderVie = headView;
        mType = type;
        initView();
    }

    private void initView() {
        mConten = mHeaderVie.findViewById(R.id.content_tv);
        mSex_iv = mHeaderVie.findViewById(R.id.sex_iv);
        mHead_iv = mHeaderVie.findViewById(R.id.head_iv);
        mName_tv = mHeaderVie.findViewById(R.id.name_tv);
        mFocus_tv = mHeaderVie.findViewById(R.id.focus_tv);
        mTime_tv = mHeaderVie.findViewById(R.id.time_tv);
        mVoiceBl = mHeaderVie.findViewById(R.id.voice_seconds_bl);
        mContent_count = mHeaderVie.findViewById(R.id.content_count);
        mLike_count = mHeaderVie.findViewById(R.id.like_count);
        mVoice_play_iv = mHeaderVie.findViewById(R.id.voice_play_iv);
        mContent_hit_ll = mHeaderVie.findViewById(R.id.content_hit_ll);

        mVoice_seconds = mHeaderVie.findViewById(R.id.voice_seconds_tv);

        // Starts the play icon in its paused image; the playback callbacks below switch between it
        // and the animated GIF.
        Glide.with(mContext).load(R.drawable.suspend).into(mVoice_play_iv);
        mHead_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mData stays null until setDetailData runs, so an earlier tap does nothing.
                if (mData != null) {
                    PageJumpUtils.jumpToProfile(mData.forum_uid);
                }
            }
        });
        mFocus_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes 10, 0 and an empty string to the listener, which setDynamicClick must
                // have set first; otherwise this throws NullPointerException.
                aDynamicClickListener.onClick(10, 0, "");
            }
        });

        mVoiceBl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While a minimized room is active, a tap only asks to close that room; confirming
                // does not start playback, so a second tap is needed.
                if (RoomMiniController.getInstance().isMini()) {
                    showBlackDlg();
                } else {
                    // Posts without a voice clip leave mViceUrl empty, and the tap is ignored.
                    if (!TextUtils.isEmpty(mViceUrl)) {
                        AudioPlaybackManager.getInstance().playAudio(mViceUrl, new AudioPlaybackManager.OnPlayingListener() {
                            @Override
                            public void onStartPay() {
                                Glide.with(mContext).asGif().load(R.drawable.voice_pay).into(mVoice_play_iv);
                            }

                            @Override
                            public void onStopPay() {
                                Glide.with(mContext).load(R.drawable.suspend).into(mVoice_play_iv);
                            }

                            @Override
                            public void onComplete() {
                                Glide.with(mContext).load(R.drawable.suspend).into(mVoice_play_iv);
                            }
                        });
                    }
                }
            }
        });
    }

    AAlertDialog mAlertDialog;

    private void showBlackDlg() {
        // The dialog is created once and reused, and its text and buttons are set again on every
        // show.
        if (mAlertDialog == null) {
            mAlertDialog = new AAlertDialog(mContext);
        }
        mAlertDialog.getTitleTv().setVisibility(View.GONE);
        mAlertDialog.getMessageTv().setTextColor(0xff000000);
        mAlertDialog.setMessage("您收听动态语音将关闭当前已开启房间，是否关闭？");
        mAlertDialog.getMessageTv().setGravity(Gravity.LEFT);
        mAlertDialog.setLeftButton("再想想", R.color.F8494FF, null);
        mAlertDialog.setRightButton("确认", R.color.F8494FF, (v, dialog) -> {
            dialog.dismiss();
            // Confirming tears down the minimized room through RoomMiniController.
            RoomMiniController.getInstance().destroy();
        });
        mAlertDialog.show();
    }

    public EasyAdapter getAdapter() {
        return mLabelAdapter;
    }

    public void setDetailData(DynamicDetailBean data) {
        mData = data;
        // Parsed through Double so strings with a decimal point are accepted; a null or
        // non-numeric string throws.
        mReplyNum = (long) Double.parseDouble(data.reply_num);
        mEnjoyNum = (long) Double.parseDouble(data.enjoy_num);
        mViceUrl = data.forum_voice;
        GlideUtils.circleImage(mHead_iv, data.avatar, R.drawable.ic_place_avatar, R.drawable.ic_place_avatar);
        mConten.setVisibility(TextUtils.isEmpty(data.forum_content) ? View.GONE : View.VISIBLE);
        mConten.setText(data.forum_content);
        mName_tv.setText(data.nickname);
        // Counts of 10000 or more are shown in units of 万 with one decimal, so 12345 becomes 1.2万;
        // smaller counts show the raw string.
        if (Double.parseDouble(data.reply_num) >= 10000) {
            mContent_count.setText(String.format("%.1f", Double.parseDouble(data.reply_num) / 10000) + "万");
        } else {
            // setIsEnjoycCount and setAddReplyCount update the counts kept from this data, not
            // the shown text.
            mContent_count.setText(data.reply_num);
        }
        if (Double.parseDouble(data.enjoy_num) >= 10000) {
            mLike_count.setText(String.format("%.1f", Double.parseDouble(data.enjoy_num) / 10000) + "万");
        } else {
            mLike_count.setText(data.enjoy_num);
        }
        // createtime is parsed with the yyyy-MM-dd HH:mm:ss pattern and then turned into display
        // text.
        mTime_tv.setText(DateUtils.getTimeFormatText(DateUtils.parseDate(data.createtime, "yyyy-MM-dd HH:mm:ss")));
        // forum_voice_time is parsed only when a voice URL exists, so text-only posts need no
        // duration.
        mVoice_seconds.setText(TextUtils.isEmpty(data.forum_voice) ? "" : TimeUtils.formatTime(Integer.parseInt(data.forum_voice_time)));
        // Sex "1" selects the man icon and any other value the woman icon; a null sex throws.
        mSex_iv.setBackgroundResource(data.sex.equals("1") ? R.drawable.man : R.drawable.woman);
        // is_attention 1 selects the followed style and label; any other value shows the follow
        // prompt.
        mFocus_tv.setBackgroundResource(data.is_attention == 1 ? R.drawable.round_gay : R.drawable.round_pink);
        mFocus_tv.setText(data.is_attention == 1 ? "已关注" : "+ 关注");
        //自己则不显示
        mFocus_tv.setVisibility(data.forum_uid.equals(UserUtils.getUser().getUid()) ? View.GONE : View.VISIBLE);
        mVoiceBl.setVisibility(TextUtils.isEmpty(data.forum_voice) ? View.GONE : View.VISIBLE);

        //图片
        MultiImageView multiImageView = mHeaderVie.findViewById(R.id.multi_image);
        if (!TextUtils.isEmpty(data.forum_image)) {
            multiImageView.setVisibility(View.VISIBLE);
            List<String> stringList = stringToList(data.forum_image);
            List<PhotoInfo> mPhotos = new ArrayList<PhotoInfo>();
            for (int i = 0; i < stringList.size(); i++) {
                PhotoInfo photoInfo = new PhotoInfo();
                // Only a lone image, or index 1 of several, gets h 4160 and w 3120; the others
                // keep PhotoInfo's defaults.
                if (stringList.size() == 1 || i == 1) {
                    photoInfo.h = 4160;
                    photoInfo.w = 3120;
                }
                photoInfo.url = stringList.get(i);
                mPhotos.add(photoInfo);
            }
            multiImageView.setList(mPhotos);
            // Reads mData at tap time and passes the whole comma-separated string with the tapped
            // index, not the built list.
            multiImageView.setOnItemClickListener((view, position) -> {
                if (!TextUtils.isEmpty(mData.forum_image)) {
                    Intent intent = new Intent(mContext, BigImgActivity.class);
                    intent.putExtra("urls", mData.forum_image);
                    intent.putExtra("position", position);
                    mContext.startActivity(intent);
                }
            });
        } else {
            multiImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Splits on commas without trimming; Arrays.asList gives a fixed-size list backed by the
     * array.
     */
    private List<String> stringToList(String strs) {
        return Arrays.asList(strs.split(","));
    }

    public void setDynamicClick(DynamicClickListener listener) {
        this.aDynamicClickListener = listener;
    }

    public void setIsAttention(int isAttention) {
        // Tests for 0 as not followed, so any nonzero value shows the followed style and label.
        mFocus_tv.setBackgroundResource(isAttention == 0 ? R.drawable.round_pink : R.drawable.round_gay);
        mFocus_tv.setText(isAttention == 0 ? "+ 关注" : "已关注");
    }

    public void setIsEnjoycCount(int isEnjoy) {
        // Uses the count kept from setDetailData, not the shown text.
        // 1 adds a like; any other value removes one.
        if (isEnjoy == 1) {
            mEnjoyNum++;
        } else {
            mEnjoyNum--;
        }
        mLike_count.setText(formatCount(mEnjoyNum));
    }

    /**
     * Each call adds one reply to the stored count and shows it again.
     */
    public void setAddReplyCount() {
        mReplyNum++;
        mContent_count.setText(formatCount(mReplyNum));
    }

    private String formatCount(long count) {
        // Same 万 rule as setDetailData: 9999 shows as 9999 and 10000 as 1.0万.
        return count >= 10000 ? String.format("%.1f", count / 10000.0) + "万" : String.valueOf(count);
    }
}
