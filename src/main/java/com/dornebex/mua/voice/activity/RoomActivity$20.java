package com.dornebex.mua.voice.activity;

class RoomActivity$20 implements Runnable {
    final /* synthetic */ RoomActivity this$0;

    RoomActivity$20(RoomActivity roomActivity) {
        this.this$0 = roomActivity;
    }

    /**
     * Calls sendTaskChanged on whatever thread or handler runs this Runnable.
     */
    public void run() {
        this.this$0.sendTaskChanged();
    }
}
