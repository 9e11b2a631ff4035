package com.dornebex.mua.stub.controller;

import android.content.Context;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.entity.socket.RoomData;
import com.dornebex.mua.stub.utils.ArouterUtils;

/**
 * Takes the user into a room from any list: enters it through RoomController, then opens the room
 * screen. The room the user is in already (say, minimised) is only brought back.
 */
public class RoomJoinController {

    public void joinRoom(Context context, String roomId) {
        RoomMiniController.getInstance().hide();
        if (RoomController.getInstance().isInRoom(roomId)) {
            openRoom(context);
            return;
        }
        RoomController.getInstance().joinRoom(roomId, new RoomController.JoinCallback() {
            @Override
            public void onJoined(RoomData roomData) {
                openRoom(context);
            }

            @Override
            public void onJoinFailed(String desc) {
                ToastUtils.showToast(desc);
            }
        });
    }

    private static void openRoom(Context context) {
        ArouterUtils.build("/voice/room").navigation(context);
    }
}
