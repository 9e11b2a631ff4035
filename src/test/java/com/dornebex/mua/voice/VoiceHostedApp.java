package com.dornebex.mua.voice;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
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
 * What the voice tests share: entering a room as the app does, clicking past the click throttle,
 * and leaving the room behind after each test (the room controllers outlive a test).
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

    /** The row view at an adapter position, once the list is laid out. */
    protected static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
