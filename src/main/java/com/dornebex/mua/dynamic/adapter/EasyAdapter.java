/*
 * Binds rows of a BaseQuickAdapter whose item type is Object, with the mType given at construction
 * choosing, for every row, one binder that casts the item to the matching bean or list and fills
 * the row's views. Taps are forwarded to a DynamicClickListener as an integer action code plus a
 * position and an id, so setDynamicClick must be called before such rows are tapped. The like
 * handler keeps the tapped row's views and count in fields, which setEnjoyStuat later reads to
 * update that row. Voice playback first checks RoomMiniController and, while a mini room is open,
 * asks through a reused dialog whether to close it.
 */
package com.dornebex.mua.dynamic.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dornebex.mua.core.utils.DateUtils;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.impl.DynamicClickListener;
import com.dornebex.mua.dynamic.view.ExpandableTextView;
import com.dornebex.mua.dynamic.view.MultiImageView;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.stub.dialog.AAlertDialog;
import com.dornebex.mua.stub.entity.DynamicDetailReplylistBean;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.entity.PhotoInfo;
import com.dornebex.mua.stub.entity.ReportListBean;
import com.dornebex.mua.stub.utils.AudioPlaybackManager;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.TimeUtils;
import com.dornebex.mua.stub.utils.UserUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EasyAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Fixed in the constructor, so every row of one adapter instance goes through the same binder.
     */
    private int mType;
    private DynamicClickListener aDynamicClickListener;
    /**
     * These three fields are set by the like tap in toDynamicList to the tapped row's views and
     * count; setEnjoyStuat acts on whichever row was liked last.
     */
    int aLike_count;
    ImageView aLike_iv;
    TextView aLike_tv;
    public EasyAdapter( int type,int layoutResId) {
        super( layoutResId);
        this.mType=type;
    }
    /**
     * Created lazily by showBlackDlg and reused on later calls.
     */
    AAlertDialog mAlertDialog;


    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        LogUtils.i("EasyAdapter",mType+"");
      // There is no default branch: a type not listed leaves the row exactly as inflated from the
      // layout.
      switch (mType){
          case AdapterType.动态四张图:
              toDynamicSetImg4(holder,item);

              break;
          case AdapterType.动态两张图:
              toDynamicSetImg2(holder,item);
              break;
          case AdapterType.动态举报列表:
              toDynamicReportList(holder,item,1);
              break;
          case AdapterType.动态评论列表:
              toDynamicCommentList(holder,item,1);
          break;
      }
    }


    private void toDynamicSetImg4(BaseViewHolder holder, Object item) {

    }
    /**
     * Each row's item is expected to be the full URL list, and the row picks its own URL by layout
     * position, so the list index and the row position must line up.
     */
    private void toDynamicSetImg2(BaseViewHolder holder, Object item) {
        List<String> list = (List<String>) item;
        GlideUtils.roundImage(holder.getView(R.id.dynamic_img), list.get(holder.getLayoutPosition()),R.drawable.ic_place,R.drawable.ic_place);

    }
    /**
     * Casts the item to ReportListBean and shows only its content text.
     */
    private void toDynamicReportList(BaseViewHolder helper, Object item, int i) {
        ReportListBean aListEntity=(ReportListBean)item;
         helper.setText(R.id.report,aListEntity.content);
    }
    /**
     * reply_type "1" shows the reply text alone; any other value prefixes the addressed nickname,
     * e.g. nickname "A" and content "hi" give " 回复 A:hi". reply_uid_sex "1" picks the man icon,
     * any other value the woman icon.
     */
    private void toDynamicCommentList(BaseViewHolder helper, Object item, int integer) {
        DynamicDetailReplylistBean.ListEntity aListEntity=(DynamicDetailReplylistBean.ListEntity)item;
        GlideUtils.circleImage(helper.getView(R.id.head_iv), aListEntity.reply_uid_avatar,R.drawable.ic_place_avatar,R.drawable.ic_place_avatar);
        String mReplay = aListEntity.reply_content;
        String mReplay2 = " 回复 " + aListEntity.reply_atuid_atnickname + ":" + aListEntity.reply_content;

         helper.setText(R.id.content_tv,aListEntity.reply_type.equals("1") ? mReplay : mReplay2);
         helper.getView(R.id.sex_iv).setBackgroundResource(aListEntity.reply_uid_sex.equals("1") ? R.drawable.man : R.drawable.woman);

        helper.setText(R.id.name_tv,aListEntity.reply_uid_nickname);
        // createtime is parsed with the pattern yyyy-MM-dd HH:mm:ss into a long, which DateUtils
        // then turns into display text.
        helper.setText(R.id.time_tv,DateUtils.getTimeFormatText(Long.valueOf(DateUtils.parseDate(aListEntity.createtime, "yyyy-MM-dd HH:mm:ss"))));

        helper.itemView.setOnClickListener(view -> {
            LogUtils.i("toDynamicList 回复--" + aListEntity.reply_uid+"---"+aListEntity.reply_atuid);

            // Code 20 is a row tap carrying the reply author id; the listener receives the layout
            // position minus one.
            aDynamicClickListener.onClick(20, helper.getLayoutPosition()-1, aListEntity.reply_uid);
        });
        helper.itemView.setOnLongClickListener(v -> {
            LogUtils.i("toDynamicList 长按举报");
            // Code 21 is a long press and carries the reply id rather than the author id.
            aDynamicClickListener.onClick(21, helper.getLayoutPosition()-1, aListEntity.reply_id);
            // Consumed, so releasing the finger does not also fire the row click (code 20).
            return true;
        });
        helper.getView(R.id.head_iv).setOnClickListener(view -> {
            LogUtils.i("toDynamicList 跳转个人资料");
            PageJumpUtils.jumpToProfile(aListEntity.reply_uid);
        });

    }

    /**
     * Binds a feed post, then wires taps to listener codes 1 (follow), 2 (like), 4 (more), 5
     * (voice) and 7 (item), plus direct page jumps for avatar, comments and detail.
     */
    private void toDynamicList(BaseViewHolder helper, Object item, int type) {
        DynamicLisistBean.ListEntity aListEntity=(DynamicLisistBean.ListEntity)item;
        // The voice block is hidden when forum_voice is empty; otherwise forum_voice_time is read
        // as milliseconds and divided by 1000, e.g. "65000" is formatted as 65 seconds.
        helper.getView(R.id.vice_rl).setVisibility(TextUtils.isEmpty(aListEntity.forum_voice) ? View.GONE : View.VISIBLE);
        helper.setText(R.id.voice_seconds_tv,TextUtils.isEmpty(aListEntity.forum_voice) ? ""
                : TimeUtils.formatTime(Integer.parseInt(aListEntity.forum_voice_time)/1000));

        ImageView mImage=helper.getView(R.id.voice_play_tv);
        // Reset to the static image on each bind, because a recycled view may still show the
        // playing GIF from another row.
        Glide.with(mContext).load(R.drawable.suspend).into(mImage);
        GlideUtils.circleImage(helper.getView(R.id.head_iv), aListEntity.avatar,R.drawable.ic_place_avatar,R.drawable.ic_place_avatar);
        // The follow button is hidden on the current user's own posts.
        helper.getView(R.id.focus_tv).setVisibility(aListEntity.forum_uid.equals(UserUtils.getUser().getUid()) ? View.GONE : View.VISIBLE);
        helper.getView(R.id.item_more_ll).setVisibility(View.VISIBLE);
        ExpandableTextView mContent= helper.getView(R.id.content_tv);
        if (!TextUtils.isEmpty(aListEntity.forum_content)) {
            mContent.setVisibility(View.VISIBLE);
            // onCollapse shows the content_all view and onLoss hides it; onExpand changes nothing.
            mContent.setText(aListEntity.forum_content, false,new ExpandableTextView.Callback() {
                @Override
                public void onExpand() {
                }
                @Override
                public void onCollapse() {
                    helper.getView(R.id.content_all).setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoss() {
                    helper.getView(R.id.content_all).setVisibility(View.GONE);
                }
            });
        } else {
            mContent.setVisibility(View.GONE);
        }
        helper.setText(R.id.release_time_tv,DateUtils.getTimeFormatText(Long.valueOf(DateUtils.parseDate(aListEntity.createtime,"yyyy-MM-dd HH:mm:ss"))));
        helper.setText(R.id.name_tv,aListEntity.nickname);
           ImageView aLike_iv=helper.getView(R.id.like_iv);
        TextView aLike_tv=helper.getView(R.id.like_tv);
        // Counts of 10000 or more are shown in units of 万 with one decimal, e.g. 12345 gives
        // "1.2万".
        if (aListEntity.reply_num >= 10000) {
            helper.setText(R.id.comments_tv, String.format("%.1f", (Double.parseDouble(aListEntity.reply_num + "") / 10000d)) + "万");
        } else {
            helper.setText(R.id.comments_tv, aListEntity.reply_num + "");
        }
        //点赞
        if (aListEntity.enjoy_num >= 10000) {
            aLike_tv.setText( String.format("%.1f", (aListEntity.enjoy_num / 10000d)) + "万");
        } else {
            aLike_tv.setText( aListEntity.enjoy_num + "");
        }
        TextView  mFocus_tv=helper.getView(R.id.focus_tv);
        // is_attention 0 means not followed and shows the pink "+ 关注" button; any other value
        // shows the grey "已关注" style.
        mFocus_tv.setBackgroundResource(aListEntity.is_attention == 0 ? R.drawable.round_pink : R.drawable.round_gay);
        mFocus_tv.setText(aListEntity.is_attention == 0 ? "+ 关注" : "已关注");
        //赋值点赞
        aLike_iv.setBackgroundResource(aListEntity.is_enjoy == 1 ? R.drawable.like : R.drawable.like_no);
        aLike_tv.setTextColor(aListEntity.is_enjoy == 1 ? mContext.getResources().getColor(R.color.FFA3A5) : mContext.getResources().getColor(R.color.CDCDCD));

        helper.getView(R.id.sex_iv).setBackgroundResource(aListEntity.sex.equals("1") ? R.drawable.man : R.drawable.woman);
        helper.getView(R.id.head_iv).setOnClickListener(view -> {
            LogUtils.i("toDynamicList 跳转个人资料");
            PageJumpUtils.jumpToProfile(aListEntity.forum_uid);
        });

        mFocus_tv.setOnClickListener(view -> {
            LogUtils.i("toDynamicList 关注");
             aDynamicClickListener.onClick(1, helper.getLayoutPosition(), aListEntity.forum_id);
        });
        helper.getView(R.id.like_ll).setOnClickListener(view -> {
            LogUtils.i("toDynamicList 点赞");
            // Storing this row lets setEnjoyStuat update it once the like result comes back.
            this.aLike_tv=aLike_tv;
            this.aLike_iv=aLike_iv;
            aLike_count=aListEntity.enjoy_num;
            aDynamicClickListener.onClick(2, helper.getLayoutPosition(), aListEntity.forum_id);
        });
        helper.getView(R.id.item_more_ll).setOnClickListener(view -> {
            LogUtils.i("toDynamicList 更多");
            aDynamicClickListener.onClick(4, helper.getLayoutPosition(), aListEntity.forum_id);
        });
    helper.getView(R.id.voice_play_tv).setOnClickListener(view -> {
        LogUtils.i("toDynamicList 播放音频");
          // Playback starts only when no mini room is active; otherwise the dialog asks to close
          // the room and this tap plays nothing.
          if (RoomMiniController.getInstance().isMini()==false){
              aDynamicClickListener.onClick(5, helper.getLayoutPosition(), aListEntity.forum_voice);
              // The callbacks swap the play icon to the animated GIF while playing and back to the
              // static image on stop or completion.
              AudioPlaybackManager.getInstance().playAudio(aListEntity.forum_voice, new AudioPlaybackManager.OnPlayingListener() {
                  @Override
                  public void onStartPay() {
                      Glide.with(mContext).asGif().load(R.drawable.voice_pay).into(mImage);
                  }

                  @Override
                  public void onStopPay() {
                      Glide.with(mContext).load(R.drawable.suspend).into(mImage);
                  }

                  @Override
                  public void onComplete() {
                      Glide.with(mContext).load(R.drawable.suspend).into(mImage);
                  }
              });
          }
          else{
              showBlackDlg();

          }
         });

        helper.getView(R.id.comment_ll).setOnClickListener(view -> {
            LogUtils.i("toDynamicList 评论");
            PageJumpUtils.jumpToDynamicDetail(aListEntity.forum_id, true);
        });
        // An item tap opens the detail page with the flag false, unlike the comment button, and
        // also reports code 7.
        helper.itemView.setOnClickListener(view -> {
            LogUtils.i("toDynamicList 详情");
            PageJumpUtils.jumpToDynamicDetail(aListEntity.forum_id, false);
            aDynamicClickListener.onClick(7, helper.getLayoutPosition(), aListEntity.forum_id);
        });
        LogUtils.i("toAttentionOk---equals-更新-->");

        MultiImageView mMultiImage=helper.getView(R.id.multi_image);
        // forum_image is a comma-separated URL list; img_w and img_h are copied only for a single
        // image or for the entry at index 1, and other entries keep PhotoInfo's defaults.
        if (!TextUtils.isEmpty(aListEntity.forum_image)) {
            mMultiImage.setVisibility(View.VISIBLE);
            List<String> list = stringToList(aListEntity.forum_image);
            //图片组
            List<PhotoInfo> list_p = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PhotoInfo mPhotoInfo = new PhotoInfo();
                if (list.size()==1||i==1) {
                    mPhotoInfo.h= aListEntity.img_h;
                    mPhotoInfo.w= aListEntity.img_w;
                }
                mPhotoInfo.url =list.get(i);
                list_p.add(mPhotoInfo);
            }
            mMultiImage.setList(list_p);
            LogUtils.i("1111111111111111111111--" + list.toString());

            mMultiImage.setOnItemClickListener((view, position) -> {
            });

        } else {
            mMultiImage.setVisibility(View.GONE);
        }

    }
    /**
     * Must be set before any row whose taps go through the listener is tapped.
     */
    public void setDynamicClick(DynamicClickListener  mDynamicClickListener){
        this.aDynamicClickListener=mDynamicClickListener;
    }
    // 分割不规则格式为list
    private List<String> stringToList(String multiImageUrl) {
        // Input without a comma gives a one-element list; split drops trailing empty parts, and
        // Arrays.asList returns a fixed-size list.
        return Arrays.asList(multiImageUrl.split(","));
    }

    /**
     * Takes the new like state: 1 marks the row liked and adds one, any other value marks it
     * unliked and subtracts one, acting on the fields saved by the last like tap. Counts of 10000
     * or more use the suffix "w" here, while binding uses 万.
     */
    public void setEnjoyStuat(int enjoy_status) {
        aLike_iv.setBackgroundResource(enjoy_status == 1 ? R.drawable.like : R.drawable.like_no);
        aLike_tv.setTextColor(enjoy_status == 1 ? mContext.getResources().getColor(R.color.FFA3A5) : mContext.getResources().getColor(R.color.CDCDCD));
        if(enjoy_status==1){
           aLike_count++;
        }else{
            aLike_count--;
        }
        if (aLike_count >= 10000) {
            aLike_tv.setText( String.format("%.1f", (aLike_count / 10000d)) + "w");
        } else {
            aLike_tv.setText( aLike_count + "");
        }

    }
  /**
   * Formats dividend/divisor to two decimals, e.g. 1/3 gives "0.33". Float division by zero gives
   * infinity or NaN rather than an exception.
   */
  public static String txfloat(float dividend, float  divisor)
    {
        float quotient=dividend/divisor;
        DecimalFormat sf=new DecimalFormat("0.00");
        return sf.format(quotient);
    }
    /**
     * The same dialog is reconfigured on each call; the left button has no action, and confirming
     * dismisses it and destroys the mini room without starting playback, so the user taps play
     * again.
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
        mAlertDialog.setRightButton("确认", R.color.F8494FF, (aView, dialog) -> {
            dialog.dismiss();
            RoomMiniController.getInstance().destroy();
        });
        mAlertDialog.show();
    }

}
