/*
 * Gives each engine callback it overrides an empty body, so a subclass can override only the
 * events it needs and ignore the rest. Because the class is abstract, it must be subclassed before
 * an engine can be given an instance.
 */
package com.dornebex.mua.stub.client.agora;

import io.agora.rtc.IRtcEngineEventHandler;

public abstract class IAgoraEventHandler extends IRtcEngineEventHandler{
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    @Override
    public void onError(int err) {
    }

    @Override
    public void onWarning(int warn) {
    }

    @Override
    public void onUserOffline(int uid, int reason) {
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
    }

    @Override
    public void onMicrophoneEnabled(boolean enabled) {
    }


    @Override
    public void onUserMuteAudio(int uid, boolean muted) {
    }

    @Override
    public void onLeaveChannel(RtcStats stats) {
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
    }

    /**
     * State and reason arrive as raw int codes, so a subclass must interpret them itself.
     */
    @Override
    public void onConnectionStateChanged(int state, int reason) {
    }
}
