package com.dornebex.mua.voice.activity;

import android.content.Context;

import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.voice.databinding.ActivityVoiceRoomBinding;

class RoomActivity$15 extends ProgressObserver<BaseApiResult> {
    final /* synthetic */ RoomActivity this$0;

    RoomActivity$15(RoomActivity roomActivity, Context x0) {
        super(x0);
        this.this$0 = roomActivity;
    }

    /**
     * Sets the followed state in both the view and mRoomData so the button and the stored flag
     * agree, then toasts the server's message.
     */
    public void onSuccess(BaseApiResult result) {
        ((ActivityVoiceRoomBinding) this.this$0.mBinding).attentionTv.setText("已关注");
        this.this$0.mRoomData.setAttentionRoomOwner(true);
        ((ActivityVoiceRoomBinding) this.this$0.mBinding).attentionTv.setSelected(true);
        this.this$0.toastShort(result.getDesc());
    }
}
