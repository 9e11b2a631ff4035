package com.dornebex.mua.voice.activity;

class RoomActivity$21 implements Runnable {
    final /* synthetic */ RoomActivity this$0;

    RoomActivity$21(RoomActivity roomActivity) {
        this.this$0 = roomActivity;
    }

    public void run() {
        // Starts a fresh thread on every run, so each scheduled heartbeat creates one thread.
        new Thread(new RoomActivity$21$1(this)).start();
    }
}
