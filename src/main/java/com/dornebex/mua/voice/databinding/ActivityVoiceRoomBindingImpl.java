/*
 * Concrete binding for activity_voice_room that locates each view with an id once and hands it to
 * the parent constructor. The static table sViewsWithIds maps every view id to a slot in a
 * 40-element array. mapBindings walks the root tree, putting the root in slot 0 and each listed
 * view in its slot, and the private constructor casts each slot to its field type. The class
 * declares no variables or expressions, so the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings merely clears the flags.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.voice.R;

public class ActivityVoiceRoomBindingImpl extends ActivityVoiceRoomBinding {

  /**
   * Left null, so mapBindings gets no included-layout table and fills only plain view slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot numbers run from 1 to 39, each used once, and must stay below the size of 40 passed to
   * mapBindings. Adding a view means giving it a new unique slot and raising that count.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.room_bg_iv, 1);
    sViewsWithIds.put(R.id.notch_view, 2);
    sViewsWithIds.put(R.id.owner_rl, 3);
    sViewsWithIds.put(R.id.owner_iv, 4);
    sViewsWithIds.put(R.id.room_name_tv, 5);
    sViewsWithIds.put(R.id.attention_tv, 6);
    sViewsWithIds.put(R.id.popularity_tv, 7);
    sViewsWithIds.put(R.id.ranking_rv, 8);
    sViewsWithIds.put(R.id.operate_iv, 9);
    sViewsWithIds.put(R.id.room_id_tv, 10);
    sViewsWithIds.put(R.id.tv_look_full_service, 11);
    sViewsWithIds.put(R.id.tv_task, 12);
    sViewsWithIds.put(R.id.rl_main_face_and_task, 13);
    sViewsWithIds.put(R.id.rl_main_face, 14);
    sViewsWithIds.put(R.id.main_face_view, 15);
    sViewsWithIds.put(R.id.anim_iv, 16);
    sViewsWithIds.put(R.id.task_view, 17);
    sViewsWithIds.put(R.id.vice_phone_rv, 18);
    sViewsWithIds.put(R.id.ll_micmanage_man, 19);
    sViewsWithIds.put(R.id.tv_inmicro_man_num, 20);
    sViewsWithIds.put(R.id.tv_online_man_num, 21);
    sViewsWithIds.put(R.id.ll_micmanage_woman, 22);
    sViewsWithIds.put(R.id.tv_inmicro_woman_num, 23);
    sViewsWithIds.put(R.id.tv_online_woman_num, 24);
    sViewsWithIds.put(R.id.room_msg_rv, 25);
    sViewsWithIds.put(R.id.banner, 26);
    sViewsWithIds.put(R.id.play_tv, 27);
    sViewsWithIds.put(R.id.smash_egg_iv, 28);
    sViewsWithIds.put(R.id.mp_intro_rl, 29);
    sViewsWithIds.put(R.id.mp_intro_tv, 30);
    sViewsWithIds.put(R.id.mp_intro_iv, 31);
    sViewsWithIds.put(R.id.bottom_layout, 32);
    sViewsWithIds.put(R.id.msg_tv, 33);
    sViewsWithIds.put(R.id.emoji_iv, 34);
    sViewsWithIds.put(R.id.mute_iv, 35);
    sViewsWithIds.put(R.id.msg_iv, 36);
    sViewsWithIds.put(R.id.unread_msg, 37);
    sViewsWithIds.put(R.id.gift_iv, 38);
    sViewsWithIds.put(R.id.svga_iv, 39);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public ActivityVoiceRoomBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 40 is one more than the highest slot, 39, which leaves slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private ActivityVoiceRoomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the slots look shuffled: animIv, the first
    // view, comes from slot 16, and attentionTv comes from slot 6. The 0 says no observable fields
    // are watched.
    super(bindingComponent, root, 0
        , (com.dornebex.mua.voice.view.MicroAnimView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[26]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[38]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[22]
        , (com.dornebex.mua.voice.view.MicroFaceView) bindings[15]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.RelativeLayout) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.TextView) bindings[33]
        , (android.widget.ImageView) bindings[35]
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[7]
        , (android.support.v7.widget.RecyclerView) bindings[8]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (com.dornebex.mua.core.view.chat.SimpleChatView) bindings[25]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[28]
        , (com.dornebex.mua.lib.svga.SVGAImageView) bindings[39]
        , (com.dornebex.mua.voice.view.TaskView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[37]
        , (android.support.v7.widget.RecyclerView) bindings[18]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clearing the root's tag drops the layout marker the library read during mapping. setRootTag
    // then stores this binding on the root, so a later bind on the same view returns it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with bit 0 and schedules the first
    // executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Setting bit 0 under the lock records a full rebind request; requestRebind runs after the
    // lock is released.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from construction, or from any invalidateAll, until executeBindings clears the
    // flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means an invalidateAll that arrives during
    // a pass leaves bit 0 set for the next pass. dirtyFlags is read, but no view update depends on
    // it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
