/*
 * Binds post entries into a multi-type feed list: the entry's item type (0 to 4) picks a layout,
 * and every type first gets the shared header, text, counts, voice and action bindings from
 * setBasisData before any image-specific binding. The mode passed to the constructor decides what
 * is shown: mode 1 hides the bottom bars and fills the separate count fields, and mode 0 uses the
 * collapsible text view and sends whole-row and comment taps to the detail page. Multi-image rows
 * build a fresh nested DynamicEasyAdapter on each bind from the comma-separated image string. Taps
 * are forwarded as numeric codes to the listener given through setDynamicClick, which has to be
 * set before the first tap because the click lambdas call it directly. Voice rows tag their
 * seconds view with the bound entry and its countdown, so a recycled row can ignore playback
 * callbacks that belong to an earlier post.
 */
package com.dornebex.mua.dynamic.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dornebex.mua.core.utils.DateUtils;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.activity.BigImgActivity;
import com.dornebex.mua.dynamic.impl.DynamicClickListener;
import com.dornebex.mua.dynamic.utils.PeterTimeCountRefresh;
import com.dornebex.mua.dynamic.view.ExpandableTextView;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.stub.dialog.AAlertDialog;
import com.dornebex.mua.stub.entity.DynamicLisistBean.ListEntity;
import com.dornebex.mua.stub.utils.AudioPlaybackManager;
import com.dornebex.mua.stub.utils.NumberUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.TimeUtils;
import com.dornebex.mua.stub.utils.UserUtils;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

public class DynamicAdapter extends BaseMultiItemQuickAdapter<ListEntity, BaseViewHolder> {

    /**
     * Receives tap codes with an id: 1 with forum_uid from the follow button, 2 from the like
     * area, 4 from the more area, 5 with the voice URL from the voice row, and 7 from comment and
     * row taps.
     */
    private DynamicClickListener  aDynamicClickListener;

    /**
     * Display mode, fixed per adapter. Mode 0 and mode 1 each change which views are shown; any
     * other value shows both bars and uses the full-text view.
     */
    int mType;
    /**
     * Countdown most recently started by any row. It is shared across rows, overwritten on each
     * playback start, and read back through getPeterTimeCount.
     */
    PeterTimeCountRefresh mVoiceCountdown;

    /**
     * Each entry's getItemType value selects one of these layouts: 0 has no images, 1 has a single
     * image, and 2 to 4 use the nested image grid.
     */
    public DynamicAdapter(List<ListEntity> data, int type) {
        super(data);
        mType = type;
        //动态类型
        addItemType(0, R.layout.home_dynamic_item_0);
        addItemType(1, R.layout.home_dynamic_item_one);
        addItemType(2, R.layout.home_dynamic_item_two);
        addItemType(3, R.layout.home_dynamic_item_three);
        addItemType(4, R.layout.home_dynamic_item_four);

    }

    @Override
    protected void convertPayloads(BaseViewHolder helper, ListEntity item, List<Object> payloads) {
        LogUtils.i("setBasisData----convertPayloads--------" + mType + "-----------" + payloads);

        for (Object payload : payloads) {
            // Appending "" turns Integer and String payloads into the same text, so
            // notifyItemChanged(pos, 102) and notifyItemChanged(pos, "102") both reach the like
            // case. Payloads that match no key are ignored.
            switch (payload+"") {
                case AdapterType.动态列表点赞:
                    System.out.println("DynamicAdapter 动态的adapter  one  0 payload----" + item.is_attention);
                    ImageView mLikeIv = helper.getView(R.id.like_iv);
                    TextView mLikeTv = helper.getView(R.id.like_tv);
                    mLikeIv.setBackgroundResource(item.is_enjoy == 1 ? R.drawable.like : R.drawable.like_no);
                    mLikeTv.setText(NumberUtils.formatNum(item.enjoy_num + "", false));
                    mLikeTv.setTextColor(mContext.getResources().getColor(item.is_enjoy == 1 ? R.color.FFA3A5 : R.color.CDCDCD));
                    break;
                case AdapterType.动态列表关注:
                    TextView focusTv = helper.getView(R.id.focus_tv);
                    focusTv.setBackgroundResource(item.is_attention == 0 ? R.drawable.round_pink : R.drawable.round_gay);
                    focusTv.setText(item.is_attention == 0 ? "+ 关注" : "已关注");
                    break;
                case AdapterType.动态详情评论数:
                    helper.setText(R.id.content_count,NumberUtils.formatNum(item.reply_num + "", false));
                    break;
                case AdapterType.动态详情喜欢数:
                    helper.setText(R.id.like_count,NumberUtils.formatNum(item.enjoy_num + "", false));
                    break;
            }
        }

    }


    @Override
    protected void convert(BaseViewHolder helper, ListEntity item) {
        // Every type binds the shared parts first. Types 2 to 4 then replace the row's grid
        // adapter, and types outside 0 to 4 get no binding.
        switch (helper.getItemViewType()) {
            case 0:
                setBasisData(helper, item);
                break;

            case 1:
                setBasisData(helper, item);
                setDynamicOneData(helper, item);
                break;
            //两图
            case 2:
                setBasisData(helper, item);
                setDynamicTwoData(helper, item);
                break;
            //三图
            case 3:
                setBasisData(helper, item);
                setDynamicThreeData(helper, item);
                break;
            //四图
            case 4:
                setBasisData(helper, item);
                setDynamicFourData(helper, item);
                break;
        }
    }

    /**
     * 四张图
     *
     * @param item
     */
    private void setDynamicFourData(BaseViewHolder helper, ListEntity item) {
        // A new two-column grid adapter is installed on every bind, so the grid never keeps cells
        // from a recycled post. For example, "a,b,c,d" gives four cells laid out two by two, and
        // the raw string is kept for the big-image screen.
        RecyclerView aRecyclerView = helper.getView(R.id.aRecyclerView);

        DynamicEasyAdapter aDynamicEadyAdapter = new DynamicEasyAdapter(AdapterType.动态四张图, R.layout.item_dynamic_img);
        aRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        aRecyclerView.setAdapter(aDynamicEadyAdapter);
        aDynamicEadyAdapter.setImagedata(item.forum_image);
        aDynamicEadyAdapter.addData(stringToList(item.forum_image));
    }

    /**
     * Same as the four-image grid, but with three columns.
     */
    private void setDynamicThreeData(BaseViewHolder helper, ListEntity item) {
        RecyclerView aRecyclerView = helper.getView(R.id.aRecyclerView);
        DynamicEasyAdapter aDynamicEadyAdapter = new DynamicEasyAdapter(AdapterType.动态三张图, R.layout.item_dynamic_img);
        aRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        aRecyclerView.setAdapter(aDynamicEadyAdapter);
        aDynamicEadyAdapter.getData().clear();
        aDynamicEadyAdapter.setImagedata(item.forum_image);
        aDynamicEadyAdapter.addData(stringToList(item.forum_image));
    }


    /**
     * Two-column grid for two images. Each bind builds a fresh adapter, exactly as the other grids
     * do.
     */
    private void setDynamicTwoData(BaseViewHolder helper, ListEntity item) {
        RecyclerView aRecyclerView = helper.getView(R.id.aRecyclerView);
        DynamicEasyAdapter aDynamicEadyAdapter = new DynamicEasyAdapter(AdapterType.动态两张图, R.layout.item_dynamic_img);
        aRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        aRecyclerView.setAdapter(aDynamicEadyAdapter);
        aDynamicEadyAdapter.getData().clear();
        aDynamicEadyAdapter.setImagedata(item.forum_image);
        aDynamicEadyAdapter.addData(stringToList(item.forum_image));

    }


    /**
     * A single image shows a resized copy, and tapping it opens the big-image screen at position 0
     * with the whole image string. An empty string stops the tap before any screen opens.
     */
    private void setDynamicOneData(BaseViewHolder helper, ListEntity item) {
        ImageView imgIv = helper.getView(R.id.image_a);
        GlideUtils.loadImage(imgIv, item.forum_image + "?x-oss-process=image/resize,m_mfit,h_150,w_150", R.drawable.ic_place, R.drawable.ic_place);

        imgIv.setOnClickListener(v -> {
            if (TextUtils.isEmpty(item.forum_image))
                return;
            Intent intent = new Intent(mContext, BigImgActivity.class);
            intent.putExtra("urls", item.forum_image);
            intent.putExtra("position", 0);
            mContext.startActivity(intent);
        });
    }


    /**
     * Divides and formats to exactly two decimals with DecimalFormat's default half-even rounding,
     * so txfloat(2, 3) gives "0.67". Because this is float division, a zero divisor gives infinity
     * or NaN text rather than an exception.
     */
    public static String txfloat(float a, float b)//浮点除法
    {
        DecimalFormat dF = new DecimalFormat("0.00");  //强制保留两位小数点

        return dF.format(a / b);
    }


    /**
     * Created on the first call to showBlackDlg and reused after that.
     */
    AAlertDialog mAlertDialog;

    /**
     * Rebinds every shared view on each call, because recycled rows still hold the previous post's
     * visibility, text and listeners.
     */
    private void setBasisData(BaseViewHolder helper, ListEntity item) {
        // Mode 1 hides the bottom action bar and mode 0 hides the count row. Any other mode shows
        // both.
        helper.getView(R.id.dynamic_bottom_ll).setVisibility(mType == 1 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.content_hit_ll).setVisibility(mType == 0 ? View.GONE : View.VISIBLE);

        if (mType == 1) {
            // Counts of 10000 or more are shown in units of 万 with one decimal, so 12345 gives
            // "1.2万". Smaller counts are shown as is. String.format uses the default locale for
            // the decimal mark.
            if (Double.parseDouble(item.reply_num + "") >= 10000) {
                helper.setText(R.id.content_count, String.format("%.1f", Double.parseDouble(item.reply_num + "") / 10000) + "万");
            } else {
                helper.setText(R.id.content_count, item.reply_num + "");
            }


            if (Double.parseDouble(item.enjoy_num + "") >= 10000) {
                helper.setText(R.id.like_count, String.format("%.1f", Double.parseDouble(item.enjoy_num + "") / 10000) + "万");
            } else {
                helper.setText(R.id.like_count, item.enjoy_num + "");
            }

        }


        helper.getView(R.id.bottmo_ll).setVisibility(mType == 1 ? View.GONE : View.VISIBLE);

        // The voice row is hidden when there is no voice URL. When one is present,
        // forum_voice_time must parse as an int, or Integer.parseInt throws.
        helper.getView(R.id.vice_rl).setVisibility(TextUtils.isEmpty(item.forum_voice) ? View.GONE : View.VISIBLE);
        helper.setText(R.id.voice_seconds_tv, TextUtils.isEmpty(item.forum_voice) ? "" : TimeUtils.formatTime(Integer.parseInt(item.forum_voice_time)));
        ImageView mVoicePlayTv = helper.getView(R.id.voice_play_tv);
        View aSecondsTv = helper.getView(R.id.voice_seconds_tv);
        // A row rebound to another post stops the countdown it was showing.
        if (aSecondsTv.getTag(R.id.vice_rl) != item && aSecondsTv.getTag(R.id.voice_seconds_tv) instanceof PeterTimeCountRefresh) {
            ((PeterTimeCountRefresh) aSecondsTv.getTag(R.id.voice_seconds_tv)).cancel();
            aSecondsTv.setTag(R.id.voice_seconds_tv, null);
        }
        // Records which entry this row now shows. Every playback callback below compares against
        // this tag before it touches the views.
        aSecondsTv.setTag(R.id.vice_rl, item);
        // Resets the play icon to the static image, since a recycled row may still show the
        // animated one.
        Glide.with(mContext).load(R.drawable.suspend).into(mVoicePlayTv);
        GlideUtils.circleImage(helper.getView(R.id.head_iv), item.avatar + "?x-oss-process=image/resize,m_fill,h_150,w_150", R.drawable.ic_place_avatar, R.drawable.ic_place_avatar);
        // Hides the follow button on the viewer's own posts. forum_uid must be non-null here.
        helper.getView(R.id.focus_tv).setVisibility(item.forum_uid.equals(UserUtils.getUser().getUid()) ? View.GONE : View.VISIBLE);

        helper.getView(R.id.item_more_ll).setVisibility(View.VISIBLE);


        ExpandableTextView aExpandableTextView = helper.getView(R.id.content_tv);
        TextView content_tv_all = helper.getView(R.id.content_tv_all);
        // Empty or missing text hides both text views. Otherwise mode 0 uses the collapsible view
        // and every other mode uses the plain full-text view.
        if (!TextUtils.isEmpty(item.forum_content)) {
            if (mType == 0) {
                aExpandableTextView.setVisibility(View.VISIBLE);
                content_tv_all.setVisibility(View.GONE);
                // The callback shows the content_all view when the text collapses and hides it on
                // onLoss. Expanding leaves it unchanged.
                aExpandableTextView.setText(item.forum_content, false, new ExpandableTextView.Callback() {
                    @Override
                    public void onCollapse() {
                        helper.getView(R.id.content_all).setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onLoss() {
                        helper.getView(R.id.content_all).setVisibility(View.GONE);
                    }

                    @Override
                    public void onExpand() {

                    }
                });


            } else {
                content_tv_all.setText(item.forum_content);
                content_tv_all.setVisibility(View.VISIBLE);
                aExpandableTextView.setVisibility(View.GONE);
            }


        } else {
            aExpandableTextView.setVisibility(View.GONE);
            content_tv_all.setVisibility(View.GONE);

        }


        // createtime must match the pattern yyyy-MM-dd HH:mm:ss before it is turned into relative
        // time text.
        helper.setText(R.id.release_time_tv, DateUtils.getTimeFormatText(DateUtils.parseDate(item.createtime, "yyyy-MM-dd HH:mm:ss")));

        helper.setText(R.id.name_tv, item.nickname);
        ImageView aLikeIv = helper.getView(R.id.like_iv);
        TextView aLikeTv = helper.getView(R.id.like_tv);

        // Same 万 rule as above, applied to the comment count in the bottom bar.
        if (item.reply_num >= 10000) {
            helper.setText(R.id.comments_tv, String.format("%.1f", Double.parseDouble(item.reply_num + "") / 10000) + "万");
        } else {
            helper.setText(R.id.comments_tv, item.reply_num + "");
        }

        aLikeTv.setText(NumberUtils.formatNum(item.enjoy_num + "", false));


        TextView focusTv = helper.getView(R.id.focus_tv);
        // is_attention 0 selects the pink style and the "+" label. Any other value selects the
        // grey style.
        focusTv.setBackgroundResource(item.is_attention == 0 ? R.drawable.round_pink : R.drawable.round_gay);
        focusTv.setText(item.is_attention == 0 ? "+ 关注" : "已关注");


        // Only is_enjoy exactly 1 selects the filled icon and the pink text colour.
        aLikeIv.setBackgroundResource(item.is_enjoy == 1 ? R.drawable.like : R.drawable.like_no);
        aLikeTv.setTextColor(mContext.getResources().getColor(item.is_enjoy == 1 ? R.color.FFA3A5 : R.color.CDCDCD));


        // sex "1" selects the man icon, and any other non-null value selects the woman icon. A
        // null sex throws.
        helper.getView(R.id.sex_iv).setBackgroundResource(item.sex.equals("1") ? R.drawable.man : R.drawable.woman);

        //头像点击
        helper.getView(R.id.head_iv).setOnClickListener(v -> {
            // Opens the poster's profile, not the viewer's.
            PageJumpUtils.jumpToProfile(item.forum_uid);
        });

        //关注点击
        focusTv.setOnClickListener(v -> aDynamicClickListener.onClick(1, helper.getLayoutPosition(), item.forum_uid));


        //点赞
        helper.getView(R.id.like_ll).setOnClickListener(v -> aDynamicClickListener.onClick(2, helper.getLayoutPosition(), item.forum_id));

        //更多
        helper.getView(R.id.item_more_ll).setOnClickListener(v -> aDynamicClickListener.onClick(4, helper.getLayoutPosition(), item.forum_id));


        // The closures capture this row's views and entry. The tag checks inside the callbacks
        // keep a recycled row from showing another post's playback.
        helper.getView(R.id.vice_rl).setOnClickListener((View v) -> {
            // Playback only starts when the room controller is not minimised. Otherwise a dialog
            // offers to close the room first.
            if (!RoomMiniController.getInstance().isMini()) {
                // The listener hears code 5 before playback is requested.
                aDynamicClickListener.onClick(5, helper.getLayoutPosition(), item.forum_voice);

                AudioPlaybackManager.getInstance().playAudio(item.forum_voice, new AudioPlaybackManager.OnPlayingListener() {
                    @Override
                    public void onStartPay() {
                        // Drops the callback if the row was rebound to another entry while the
                        // audio was loading.
                        if (aSecondsTv.getTag(R.id.vice_rl) != item)
                            return;
                        Glide.with(mContext).asGif().load(R.drawable.voice_pay).into(mVoicePlayTv);
                        // The countdown runs one second longer than the clip and ticks every
                        // second. A 15-second clip gives 16000 ms with 1000 ms ticks.
                        mVoiceCountdown = new PeterTimeCountRefresh((Long.valueOf(item.forum_voice_time) * 1000) + 1000, 1000, helper.getView(R.id.voice_seconds_tv), null);
                        mVoiceCountdown.start();
                        // Stores the countdown on the view so that a later rebind can cancel it.
                        aSecondsTv.setTag(R.id.voice_seconds_tv, mVoiceCountdown);
                    }

                    @Override
                    public void onStopPay() {
                        if (aSecondsTv.getTag(R.id.vice_rl) != item)
                            return;
                        Glide.with(mContext).load(R.drawable.suspend).into(mVoicePlayTv);
                        // Cancels the adapter-wide countdown field, then puts back the
                        // full-duration label.
                        mVoiceCountdown.cancel();
                        helper.setText(R.id.voice_seconds_tv, TextUtils.isEmpty(item.forum_voice) ? "" : TimeUtils.formatTime(Integer.parseInt(item.forum_voice_time)));

                    }

                    @Override
                    public void onComplete() {
                        if (aSecondsTv.getTag(R.id.vice_rl) != item)
                            return;
                        Glide.with(mContext).load(R.drawable.suspend).into(mVoicePlayTv);
                        // Completion resets the row the same way a stop does.
                        mVoiceCountdown.cancel();
                        helper.setText(R.id.voice_seconds_tv, TextUtils.isEmpty(item.forum_voice) ? "" : TimeUtils.formatTime(Integer.parseInt(item.forum_voice_time)));

                    }
                });
            } else {
                showBlackDlg();//显示关闭聊天室弹窗
            }

        });


        // In mode 0 the comment area opens the detail page with the flag set to true, while a tap
        // on the row body passes false. Both then report code 7.
        if (mType == 0) {
            helper.getView(R.id.comment_ll).setOnClickListener(v -> {
                PageJumpUtils.jumpToDynamicDetail(item.forum_id, true);
                aDynamicClickListener.onClick(7, helper.getLayoutPosition(), item.forum_id);
            });
        }


        if (mType == 0) {
            helper.itemView.setOnClickListener(v -> {
                PageJumpUtils.jumpToDynamicDetail(item.forum_id, false);
                aDynamicClickListener.onClick(7, helper.getLayoutPosition(), item.forum_id);
            });
        }


    }

    /**
     * Returns null until a voice clip has started, and after that the countdown started last.
     */
    public PeterTimeCountRefresh getPeterTimeCount() {
        return mVoiceCountdown;
    }

    /**
     * Must be called before any row is tapped. The click lambdas use this field directly.
     */
    public void setDynamicClick(DynamicClickListener aDynamicClickListener) {
        this.aDynamicClickListener = aDynamicClickListener;
    }

    /**
     * Splits on commas, so "a,b,c" gives three URLs and trailing empty pieces are dropped, so
     * "a,b," gives two. The list has a fixed size, and a null string throws.
     */
    private List<String> stringToList(String imageUrls) {
        return Arrays.asList(imageUrls.split(","));
    }

    /**
     * Reuses one dialog but resets its title, message, alignment and buttons on every call. Only
     * the right button acts.
     */
    private void showBlackDlg() {
        if (mAlertDialog == null) {
            mAlertDialog = new AAlertDialog(mContext);
        }
        mAlertDialog.getTitleTv().setVisibility(View.GONE);
        mAlertDialog.getMessageTv().setTextColor(Color.BLACK);
        mAlertDialog.setMessage("您收听动态语音将关闭当前已开启房间，是否关闭？");
        mAlertDialog.getMessageTv().setGravity(Gravity.LEFT);
        mAlertDialog.setLeftButton("再想想", R.color.F8494FF, null);
        mAlertDialog.setRightButton("确认", R.color.F8494FF, (v, dialog) -> {
            dialog.dismiss();
            // Closing the room lets the next tap on the voice row go straight to playback.
            RoomMiniController.getInstance().destroy();

        });
        mAlertDialog.show();
    }

}
