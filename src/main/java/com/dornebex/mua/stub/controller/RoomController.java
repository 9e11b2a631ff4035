/*
 * Keeps one process-wide record of the current voice room and moves it through a small state
 * machine over the room socket. joinRoom sets JOINING and connects, onOpen sends the join message,
 * and the join answer moves the state to IN_ROOM or back to NONE through reset. A lost socket
 * moves IN_ROOM to CLOSED. Room data and the task list are replaced whenever the server pushes
 * them. Only one join can be pending, because a new join or a leave drops the earlier callback.
 */
package com.dornebex.mua.stub.controller;

import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.websocket.WsocketListener;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.entity.socket.RoomData;
import com.dornebex.mua.stub.entity.socket.receive.TaskItemMsg;
import com.dornebex.mua.stub.utils.UserUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * State of the voice room the user is in, and the way its messages go out over the room socket.
 * Entering opens the socket and sends the join message; the room's state comes back over it.
 */
public class RoomController {
    /**
     * No room.
     */
    public static final int STATUS_NONE = 0;
    /**
     * Set by joinRoom until the server answers the join or the socket fails.
     */
    public static final int STATUS_JOINING = 1;
    public static final int STATUS_IN_ROOM = 2;
    /**
     * The socket closed or failed while in the room: the room is left already.
     */
    public static final int STATUS_CLOSED = 66;

    /**
     * Values of the MsgId field, in both sent and received messages.
     */
    public static final int MSG_JOIN = 1;
    public static final int MSG_EXIT = 2;
    public static final int MSG_ROOM_DATA = 4;
    public static final int MSG_TASKS = 70;

    private static final RoomController INSTANCE = new RoomController();
    private final List<TaskItemMsg> mTaskItemMsgList = new ArrayList<>();
    private int mSocketStatus;
    private String mRoomId;
    private RoomData mRoomData;
    private JoinCallback mJoinCallback;

    private RoomController() {
        // The listener is added once, when the singleton is built, and serves every later
        // connection.
        WsocketManager.create().addWsocketListener(new SocketListener());
    }

    public static RoomController getInstance() {
        return INSTANCE;
    }

    /**
     * Enters a room, leaving the one the user is in; the callback hears on the main thread whether
     * the room let the user in.
     */
    public void joinRoom(String roomId, JoinCallback callback) {
        // Leaving first sends the exit for any old room and closes its socket, so the new join
        // starts from cleared state.
        leaveRoom();
        mRoomId = roomId;
        mJoinCallback = callback;
        mSocketStatus = STATUS_JOINING;
        User user = UserUtils.getUser();
        WsocketManager.create().connect(AddressCenter.getAddress().getRoomSocket(),
                user == null ? null : user.getToken());
    }

    /**
     * Leaves the room at once, without waiting for its answer.
     */
    public void leaveRoom() {
        if (mSocketStatus == STATUS_IN_ROOM) {
            // The exit is sent only while fully in the room, and before reset closes the socket
            // that carries it.
            sendRoomMsg(message(MSG_EXIT).toString());
        }
        reset();
    }

    private void reset() {
        WsocketManager.create().disconnect();
        mSocketStatus = STATUS_NONE;
        mRoomId = null;
        mRoomData = null;
        mJoinCallback = null;
        mTaskItemMsgList.clear();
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

    public boolean isInRoom(String roomId) {
        // A CLOSED or JOINING room counts as not entered, so RoomJoinController joins again in
        // those cases.
        return mSocketStatus == STATUS_IN_ROOM && roomId != null && roomId.equals(mRoomId);
    }

    public RoomData getRoomData() {
        return mRoomData;
    }

    /**
     * The live list, not a copy: reset and each task message change what callers hold.
     */
    public List<TaskItemMsg> getTaskItemMsgList() {
        return mTaskItemMsgList;
    }

    /**
     * Builds the bare envelope, for example message(2) gives {"MsgId":2}; callers add fields to
     * it.
     */
    private static JsonObject message(int msgId) {
        JsonObject objects = new JsonObject();
        objects.addProperty("MsgId", msgId);
        return objects;
    }

    public interface JoinCallback {
        void onJoined(RoomData roomData);

        void onJoinFailed(String desc);
    }

    private class SocketListener extends WsocketListener {

        @Override
        public void onOpen(Response response) {
            // Only a pending join sends on open; for example, roomId "abc" gives
            // {"MsgId":1,"RoomId":"abc"}.
            if (mSocketStatus == STATUS_JOINING) {
                JsonObject objects = message(MSG_JOIN);
                objects.addProperty("RoomId", mRoomId);
                sendRoomMsg(objects.toString());
            }
        }

        @Override
        public void onMessage(String text) {
            JsonObject object = new JsonParser().parse(text).getAsJsonObject();
            switch (object.get("MsgId").getAsInt()) {
                case MSG_JOIN:
                    // The callback is kept in a local because reset clears the field, and it is
                    // cleared first so it fires once.
                    JoinCallback callback = mJoinCallback;
                    mJoinCallback = null;
                    // Success 1 enters the room. Any other value resets, which closes the socket,
                    // and then reports the server's Desc text.
                    if (object.get("Success").getAsInt() == 1) {
                        mSocketStatus = STATUS_IN_ROOM;
                        mRoomData = JsonConverter.fromJson(object.get("Room").toString(), RoomData.class);
                        if (callback != null) {
                            callback.onJoined(mRoomData);
                        }
                    } else {
                        reset();
                        if (callback != null) {
                            callback.onJoinFailed(object.get("Desc").getAsString());
                        }
                    }
                    break;
                case MSG_EXIT:
                    // The server ended the stay, so all state is cleared as in a local leave.
                    reset();
                    break;
                case MSG_ROOM_DATA:
                    mRoomData = JsonConverter.fromJson(object.get("Room").toString(), RoomData.class);
                    break;
                case MSG_TASKS:
                    // Each task message replaces the whole list rather than adding to it.
                    mTaskItemMsgList.clear();
                    for (JsonElement task : object.getAsJsonArray("Tasks")) {
                        mTaskItemMsgList.add(JsonConverter.fromJson(task.toString(), TaskItemMsg.class));
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onFailure(Throwable t, Response response) {
            closed();
        }

        @Override
        public void onClosed(int code, String reason) {
            closed();
        }

        private void closed() {
            // While joining, a lost socket fails the join with a fixed message. While in the room,
            // the status becomes CLOSED and the room data stays. In other statuses nothing
            // changes.
            if (mSocketStatus == STATUS_JOINING) {
                JoinCallback callback = mJoinCallback;
                reset();
                if (callback != null) {
                    callback.onJoinFailed("进入房间失败");
                }
            } else if (mSocketStatus == STATUS_IN_ROOM) {
                mSocketStatus = STATUS_CLOSED;
            }
        }
    }
}
