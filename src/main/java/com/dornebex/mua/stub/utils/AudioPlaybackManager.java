/*
 * Uses one process-wide instance that owns at most one MediaPlayer. playAudio first stops any
 * current clip, then prepares the new one asynchronously and starts it from the prepared callback.
 * mPlayer, mListener and mStarted describe only the current clip, and release clears all three, so
 * onStopPay and onComplete reach a listener only if its clip actually started. getDuration does
 * not touch that state; it reads metadata with a short-lived retriever.
 */
package com.dornebex.mua.stub.utils;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one voice clip (a URL or a file) at a time. Starting another clip stops the current one.
 * The listener hears onStartPay once playback runs, and then either onStopPay or onComplete.
 */
public class AudioPlaybackManager {
    private static final AudioPlaybackManager INSTANCE = new AudioPlaybackManager();
    private MediaPlayer mPlayer;
    private OnPlayingListener mListener;
    private boolean mStarted;

    public static AudioPlaybackManager getInstance() {
        return INSTANCE;
    }

    public void playAudio(String path, OnPlayingListener listener) {
        stopAudio();
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        mListener = listener;
        player.setOnPreparedListener(mp -> {
            mp.start();
            mStarted = true;
            listener.onStartPay();
        });
        player.setOnCompletionListener(mp -> {
            // Read before release resets it, so a clip that completes without having started
            // reports nothing.
            boolean started = mStarted;
            release();
            if (started) {
                listener.onComplete();
            }
        });
        // Returning true marks the error as handled, so the player does not also call the
        // completion listener; stopAudio reports onStopPay only if the clip had started.
        player.setOnErrorListener((mp, what, extra) -> {
            stopAudio();
            return true;
        });
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            release();
        }
    }

    public void stopAudio() {
        // Copied before release clears the fields, so the call to onStopPay comes after the
        // manager is already reset.
        OnPlayingListener listener = mListener;
        boolean started = mStarted;
        release();
        if (started && listener != null) {
            listener.onStopPay();
        }
    }

    private void release() {
        if (mPlayer != null) {
            mPlayer.release();
        }
        mPlayer = null;
        mListener = null;
        mStarted = false;
    }

    /**
     * Length of an audio file in milliseconds, 0 when it cannot be read.
     */
    public static int getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The value is decimal text, e.g. "75000" gives 75000 ms; text that is not a number
            // throws NumberFormatException, which the catch turns into 0.
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                // nothing left to free
            }
        }
    }

    public interface OnPlayingListener {
        void onStartPay();

        void onStopPay();

        void onComplete();
    }
}
