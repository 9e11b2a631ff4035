/*
 * Holds typed references to the views of the activity_voice_room layout, so screen code reaches
 * each widget through a field instead of an id lookup. The static inflate methods build the view
 * tree from that layout, and the bind methods wrap a tree that is already inflated. All of them
 * hand the same layout id to ViewDataBinding, filling in DataBindingUtil.getDefaultComponent()
 * when the caller gives no component. A subclass then delivers the found views through the
 * protected constructor.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dornebex.mua.core.view.chat.SimpleChatView;
import com.dornebex.mua.lib.svga.SVGAImageView;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.view.MicroAnimView;
import com.dornebex.mua.voice.view.MicroFaceView;
import com.dornebex.mua.voice.view.TaskView;

/**
 * Abstract, so only a subclass such as ActivityVoiceRoomBindingImpl constructs it; that subclass
 * also keeps the dirty flags that ViewDataBinding needs.
 */
public abstract class ActivityVoiceRoomBinding extends ViewDataBinding {
  @NonNull
  public final MicroAnimView animIv;

  @NonNull
  public final TextView attentionTv;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView emojiIv;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final LinearLayout llMicmanageMan;

  @NonNull
  public final LinearLayout llMicmanageWoman;

  @NonNull
  public final MicroFaceView mainFaceView;

  @NonNull
  public final ImageView mpIntroIv;

  @NonNull
  public final RelativeLayout mpIntroRl;

  @NonNull
  public final TextView mpIntroTv;

  @NonNull
  public final ImageView msgIv;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ImageView muteIv;

  /**
   * Typed as a plain View, so only View methods apply; the subclass fills it from slot 2.
   */
  @NonNull
  public final View notchView;

  @NonNull
  public final ImageView operateIv;

  @NonNull
  public final ImageView ownerIv;

  @NonNull
  public final RelativeLayout ownerRl;

  @NonNull
  public final TextView playTv;

  @NonNull
  public final TextView popularityTv;

  @NonNull
  public final RecyclerView rankingRv;

  @NonNull
  public final RelativeLayout rlMainFace;

  @NonNull
  public final RelativeLayout rlMainFaceAndTask;

  @NonNull
  public final ImageView roomBgIv;

  @NonNull
  public final TextView roomIdTv;

  @NonNull
  public final SimpleChatView roomMsgRv;

  @NonNull
  public final TextView roomNameTv;

  @NonNull
  public final ImageView smashEggIv;

  @NonNull
  public final SVGAImageView svgaIv;

  @NonNull
  public final TaskView taskView;

  @NonNull
  public final TextView tvInmicroManNum;

  @NonNull
  public final TextView tvInmicroWomanNum;

  @NonNull
  public final TextView tvLookFullService;

  @NonNull
  public final TextView tvOnlineManNum;

  @NonNull
  public final TextView tvOnlineWomanNum;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final View unreadMsg;

  @NonNull
  public final RecyclerView vicePhoneRv;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. Many neighbouring parameters share a type, as in the runs of TextView and ImageView,
   * so passing two of them swapped still compiles but wires the wrong widget. _localFieldCount is
   * the number of observable fields the binding watches; the subclass passes 0.
   */
  protected ActivityVoiceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MicroAnimView animIv, TextView attentionTv, ConvenientBanner banner,
      LinearLayout bottomLayout, ImageView emojiIv, ImageView giftIv, LinearLayout llMicmanageMan,
      LinearLayout llMicmanageWoman, MicroFaceView mainFaceView, ImageView mpIntroIv,
      RelativeLayout mpIntroRl, TextView mpIntroTv, ImageView msgIv, TextView msgTv,
      ImageView muteIv, View notchView, ImageView operateIv, ImageView ownerIv,
      RelativeLayout ownerRl, TextView playTv, TextView popularityTv, RecyclerView rankingRv,
      RelativeLayout rlMainFace, RelativeLayout rlMainFaceAndTask, ImageView roomBgIv,
      TextView roomIdTv, SimpleChatView roomMsgRv, TextView roomNameTv, ImageView smashEggIv,
      SVGAImageView svgaIv, TaskView taskView, TextView tvInmicroManNum,
      TextView tvInmicroWomanNum, TextView tvLookFullService, TextView tvOnlineManNum,
      TextView tvOnlineWomanNum, TextView tvTask, View unreadMsg, RecyclerView vicePhoneRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animIv = animIv;
    this.attentionTv = attentionTv;
    this.banner = banner;
    this.bottomLayout = bottomLayout;
    this.emojiIv = emojiIv;
    this.giftIv = giftIv;
    this.llMicmanageMan = llMicmanageMan;
    this.llMicmanageWoman = llMicmanageWoman;
    this.mainFaceView = mainFaceView;
    this.mpIntroIv = mpIntroIv;
    this.mpIntroRl = mpIntroRl;
    this.mpIntroTv = mpIntroTv;
    this.msgIv = msgIv;
    this.msgTv = msgTv;
    this.muteIv = muteIv;
    this.notchView = notchView;
    this.operateIv = operateIv;
    this.ownerIv = ownerIv;
    this.ownerRl = ownerRl;
    this.playTv = playTv;
    this.popularityTv = popularityTv;
    this.rankingRv = rankingRv;
    this.rlMainFace = rlMainFace;
    this.rlMainFaceAndTask = rlMainFaceAndTask;
    this.roomBgIv = roomBgIv;
    this.roomIdTv = roomIdTv;
    this.roomMsgRv = roomMsgRv;
    this.roomNameTv = roomNameTv;
    this.smashEggIv = smashEggIv;
    this.svgaIv = svgaIv;
    this.taskView = taskView;
    this.tvInmicroManNum = tvInmicroManNum;
    this.tvInmicroWomanNum = tvInmicroWomanNum;
    this.tvLookFullService = tvLookFullService;
    this.tvOnlineManNum = tvOnlineManNum;
    this.tvOnlineWomanNum = tvOnlineWomanNum;
    this.tvTask = tvTask;
    this.unreadMsg = unreadMsg;
    this.vicePhoneRv = vicePhoneRv;
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root only lends its layout
   * parameters, or none when root is null. The default component is filled in before the call
   * reaches the shared overload below.
   */
  @NonNull
  public static ActivityVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-aware overloads end here: inflateInternal inflates activity_voice_room through the
   * library and returns the binding made for that layout, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceRoomBinding>inflateInternal(inflater, R.layout.activity_voice_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceRoomBinding>inflateInternal(inflater, R.layout.activity_voice_room, null, false, component);
  }

  /**
   * Wraps an existing tree. The view is expected to be the root inflated from activity_voice_room,
   * since the library looks up the binding by that layout id.
   */
  public static ActivityVoiceRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result, which is a ViewDataBinding for whatever layout
    // id it is given.
    return (ActivityVoiceRoomBinding)bind(component, view, R.layout.activity_voice_room);
  }
}
