/*
 * Callbacks carrying a single-send or multi-send payload, plus a recharge request, for voice-room
 * gifting.
 */
package com.dornebex.mua.voice.view.present;

import com.dornebex.mua.stub.entity.socket.MultiSend;
import com.dornebex.mua.stub.entity.socket.SingleSend;

/**
 * 类描述：语音房送礼物监听
 */

public interface OnPresentListener {
    void onSingleSend(SingleSend data);

    void onMultiSend(MultiSend data);
    void onRecharge();

}
