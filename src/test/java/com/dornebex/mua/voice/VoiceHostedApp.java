package com.dornebex.mua.voice;

import android.view.View;

import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.voice.activity.RoomActivity;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The voice tests' helpers: entering a room as the app does, clicking past the click throttle, and
 * leaving the room behind after each test (the room controllers outlive a test).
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

    protected static void click(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }
}
