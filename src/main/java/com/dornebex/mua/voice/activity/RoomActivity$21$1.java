package com.dornebex.mua.voice.activity;

class RoomActivity$21$1 implements Runnable {
    final /* synthetic */ RoomActivity$21 this$1;

    RoomActivity$21$1(RoomActivity$21 roomActivity$21) {
        this.this$1 = roomActivity$21;
    }

    public void run() {
        // Sends the socket heartbeat on the thread started by RoomActivity$21, off the scheduling
        // thread.
        this.this$1.this$0.mViewModel.toSocketHeartBeat();
    }
}
