package com.dornebex.mua.core.websocket;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The one room socket of the app. create() always returns the same manager; every registered
 * listener hears every event, on the main thread.
 */
public class WsocketManager {
    private static WsocketManager sInstance;

    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .build();
    private final List<WsocketListener> mListeners = new CopyOnWriteArrayList<>();
    private WebSocket mWebSocket;
    private volatile boolean mConnected;

    public static synchronized WsocketManager create() {
        if (sInstance == null) {
            sInstance = new WsocketManager();
        }
        return sInstance;
    }

    /**
     * Opens the socket at url for the user of token, closing one that is already open.
     */
    public synchronized void connect(String url, String token) {
        disconnect();
        Request.Builder request = new Request.Builder().url(url);
        if (token != null) {
            request.header("token", token);
        }
        mWebSocket = mClient.newWebSocket(request.build(), new SocketListener());
    }

    public synchronized void disconnect() {
        if (mWebSocket != null) {
            mWebSocket.close(1000, null);
            mWebSocket = null;
        }
        mConnected = false;
    }

    /**
     * False when the socket is not open or the text could not be queued.
     */
    public synchronized boolean send(String text) {
        return mConnected && mWebSocket != null && mWebSocket.send(text);
    }

    public void addWsocketListener(WsocketListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeWsocketListener(WsocketListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Runs the event on the main thread if the socket is still the current one there: a socket
     * replaced meanwhile (say, the reply to leaving a room) is not heard.
     */
    private void post(WebSocket webSocket, Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isCurrent(webSocket)) {
                event.run();
            }
        });
    }

    private synchronized boolean isCurrent(WebSocket webSocket) {
        return webSocket == mWebSocket;
    }

    private class SocketListener extends WebSocketListener {

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            if (!isCurrent(webSocket)) {
                return;
            }
            mConnected = true;
            post(webSocket, () -> {
                for (WsocketListener listener : mListeners) {
                    listener.onOpen(response);
                }
            });
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            post(webSocket, () -> {
                for (WsocketListener listener : mListeners) {
                    listener.onMessage(text);
                }
            });
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            if (!isCurrent(webSocket)) {
                return;
            }
            mConnected = false;
            post(webSocket, () -> {
                for (WsocketListener listener : mListeners) {
                    listener.onClosed(code, reason);
                }
            });
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            if (!isCurrent(webSocket)) {
                return;
            }
            mConnected = false;
            post(webSocket, () -> {
                for (WsocketListener listener : mListeners) {
                    listener.onFailure(t, response);
                }
            });
        }
    }
}
