package com.dornebex.mua.core.websocket;

import okhttp3.Response;

/**
 * Events of the room socket, all delivered on the main thread. Override the ones you need.
 */
public abstract class WsocketListener {

    public void onOpen(Response response) {
    }

    public void onMessage(String text) {
    }

    public void onFailure(Throwable t, Response response) {
    }

    public void onClosed(int code, String reason) {
    }
}
