package com.dornebex.mua.stub.controller;

import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.entity.socket.receive.TaskItemMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the voice room the user is in, and the way its messages go out over the room socket.
 */
public class RoomController {
    private static final RoomController INSTANCE = new RoomController();
    private final List<TaskItemMsg> mTaskItemMsgList = new ArrayList<>();
    private int mSocketStatus;

    public static RoomController getInstance() {
        return INSTANCE;
    }

    /**
     * Sends one JSON message to the room; false when the socket is not open.
     */
    public boolean sendRoomMsg(String json) {
        return WsocketManager.create().send(json);
    }

    public int getSocketStatus() {
        return mSocketStatus;
    }

    public List<TaskItemMsg> getTaskItemMsgList() {
        return mTaskItemMsgList;
    }
}
