package com.dornebex.mua.voice;

import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.voice.activity.RoomActivity;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

/**
 * What the voice tests share: entering a room as the app does, and leaving the room behind after
 * each test (the room controllers outlive a test).
 */
public abstract class VoiceHostedApp extends HostedApp {

    @After
    public void leaveRoom() {
        RoomMiniController.getInstance().hide();
        RoomController.getInstance().leaveRoom();
    }

    protected RoomActivity enter(String roomId) {
        new RoomJoinController().joinRoom(RuntimeEnvironment.getApplication(), roomId);
        return (RoomActivity) followNext();
    }
}
