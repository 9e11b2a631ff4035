/*
 * Stand-in backend, running a voice room: its settings (name, welcome text), the muted users and
 * the managers, the visitors that can be invited onto the mic seats and the invitations, and the
 * room tasks of a user with their rewards and the income waiting to be received. It adds its
 * socket messages to RoomApi's room socket and answers the HTTP calls of the room settings and
 * managers screens. The owner manages; managers may also mute and invite.
 */
package com.dornebex.mua.server;

import static com.dornebex.mua.server.RoomApi.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

public class RoomManageApi {
    /** Mic seats of each sex in a room. */
    public static final int MIC_SEATS = 4;

    /** What a room keeps besides RoomApi.Room. */
    public static class RoomState {
        public String welcome = "";
        public final Set<String> muted = new LinkedHashSet<>();
        public final Set<String> managers = new LinkedHashSet<>();
        /** Uid of each invited user to the sex (1, 2) of the mics they were invited onto. */
        public final Map<String, Integer> invites = new LinkedHashMap<>();
    }

    private final StubServer mServer;
    private final RoomApi mRooms;
    private final Map<String, RoomState> mStates = new HashMap<>();
    /** Room income of each user not yet received. */
    public final Map<String, Long> income = new HashMap<>();
    /** What task rewards and income paid to each user. */
    public final Map<String, Long> earned = new HashMap<>();

    RoomManageApi(StubServer server) {
        mServer = server;
        mRooms = server.rooms;
        mRooms.addRoomDataPart((room, member, data) -> data.put("MicroSeatNum", MIC_SEATS));
        onRoom("roomSetInfo", (call, me, room) -> call.ok(map("room_name", room.name,
                "room_welcome", state(room).welcome, "manager_num", state(room).managers.size(),
                "user_identity", room.owner == me ? 2 : state(room).managers.contains(me.uid) ? 1 : 0)));
        onRoom("setRoomName", (call, me, room) -> {
            String name = call.field("room_name").trim();
            if (room.owner != me) {
                return call.fail(1003, "只有房主可以设置");
            }
            if (name.isEmpty()) {
                return call.fail(1001, "请输入房间名称");
            }
            room.name = name;
            mRooms.roomChanged(room, null);
            return call.ok("设置成功", null);
        });
        onRoom("setRoomWelcome", (call, me, room) -> {
            if (room.owner != me) {
                return call.fail(1003, "只有房主可以设置");
            }
            state(room).welcome = call.field("room_welcome").trim();
            return call.ok("设置成功", null);
        });
        onRoom("getManagers", (call, me, room) -> {
            List<AccountApi.Account> managers = new ArrayList<>();
            for (String uid : state(room).managers) {
                managers.add(mServer.accounts.byUid(uid));
            }
            return call.ok(map("list", managerBeans(room, managers)));
        });
        onRoom("searchManagers", (call, me, room) -> {
            String keyword = call.field("keyword");
            List<AccountApi.Account> found = new ArrayList<>();
            for (AccountApi.Account account : mServer.accounts.all()) {
                if (account != room.owner && (account.nickname.contains(keyword) || account.uid.equals(keyword))) {
                    found.add(account);
                }
            }
            return call.ok(map("list", managerBeans(room, found)));
        });

        mRooms.onMessage(56, (member, message) -> {
            List<Map<String, Object>> users = new ArrayList<>();
            if (member.room != null) {
                for (String uid : state(member.room).muted) {
                    users.add(map("User", mRooms.roomUser(mServer.accounts.byUid(uid)), "Sex",
                            mRooms.profile(uid).sex));
                }
            }
            member.send(map("MsgId", 56, "DisableMsgUsers", users));
        });
        mRooms.onMessage(28, (member, message) -> {
            String uid = message.get("Id").getAsString();
            boolean mute = message.get("IsDisableMsg").getAsBoolean();
            boolean done = manages(member, false) && mServer.accounts.byUid(uid) != null
                    && !member.room.owner.uid.equals(uid)
                    && (mute ? state(member.room).muted.add(uid) : state(member.room).muted.remove(uid));
            member.send(map("MsgId", 28, "Success", done ? 1 : 0));
        });
        mRooms.onMessage(31, (member, message) -> {
            String uid = message.get("Id").getAsString();
            boolean add = message.get("IsManager").getAsBoolean();
            boolean done = manages(member, true) && mServer.accounts.byUid(uid) != null
                    && !member.room.owner.uid.equals(uid)
                    && (add ? state(member.room).managers.add(uid) : state(member.room).managers.remove(uid));
            member.send(map("MsgId", 31, "Success", done ? 1 : 0));
        });
        mRooms.onMessage(21, (member, message) -> {
            int sex = message.get("Sex").getAsInt();
            int page = message.get("Page").getAsInt();
            List<Map<String, Object>> users = new ArrayList<>();
            if (member.room != null) {
                for (RoomApi.Member other : member.room.members) {
                    String uid = other.user.uid;
                    if (other != member && other.user != member.room.owner && !member.room.mics.contains(uid)
                            && mRooms.profile(uid).sex == sex) {
                        users.add(map("User", mRooms.roomUser(other.user), "UserLevel", mRooms.profile(uid).level,
                                "Sex", sex));
                    }
                }
            }
            int from = Math.min(page * RoomApi.PAGE_SIZE, users.size());
            member.send(map("MsgId", 21, "Sex", sex, "Page", page,
                    "OnlineUsers", users.subList(from, Math.min(from + RoomApi.PAGE_SIZE, users.size()))));
        });
        mRooms.onMessage(22, (member, message) -> member.send(invite(member, message)));
        mRooms.onMessage(71, (member, message) -> {
            int id = message.get("Id").getAsInt();
            for (RoomApi.Task task : mRooms.tasks(member.user.uid)) {
                if (task.Id == id && task.State == 2) {
                    task.State = 4;
                    earn(member.user.uid, task.Reward);
                    member.send(map("MsgId", 71, "Success", 1, "Id", id,
                            "Desc", "恭喜完成<font color='#F8705F'>" + task.Name + "</font>，获得" + task.Reward + "玫瑰"));
                    member.send(map("MsgId", 70, "Tasks", mRooms.tasks(member.user.uid)));
                    return;
                }
            }
            member.send(map("MsgId", 71, "Success", 0, "Id", id, "Desc", "任务未完成或奖励已领取"));
        });
        mRooms.onMessage(72, (member, message) -> {
            long amount = income.getOrDefault(member.user.uid, 0L);
            income.remove(member.user.uid);
            earn(member.user.uid, amount);
            member.send(amount > 0 ? map("MsgId", 72, "Success", 1, "Desc", "已领取收益" + amount + "玫瑰")
                    : map("MsgId", 72, "Success", 0, "Desc", "暂无收益可领取"));
        });
    }

    public synchronized RoomState state(RoomApi.Room room) {
        return mStates.computeIfAbsent(room.id, id -> new RoomState());
    }

    /** The user's task reaches its goal: it waits to be received, and the user is told. */
    public void finishTask(String uid, int taskId) {
        synchronized (mServer) {
            for (RoomApi.Task task : mRooms.tasks(uid)) {
                if (task.Id == taskId && task.State != 4) {
                    task.State = 2;
                    RoomApi.Member member = mRooms.member(uid);
                    if (member != null) {
                        member.send(map("MsgId", 70, "Tasks", mRooms.tasks(uid)));
                        member.send(map("MsgId", 73, "Msg", "恭喜完成任务<font color='#F8705F'>" + task.Name + "</font>"));
                    }
                }
            }
        }
    }

    /** Sex 0 asks for the boys' mics, 1 for the girls'; everyone invited must fit a free seat of theirs. */
    private Map<String, Object> invite(RoomApi.Member member, JsonObject message) {
        if (!manages(member, false)) {
            return map("MsgId", 22, "Success", 0, "Desc", "没有权限");
        }
        int sex = message.get("Sex").getAsInt() + 1;
        List<String> uids = new ArrayList<>();
        for (JsonElement id : message.getAsJsonArray("UserIds")) {
            RoomApi.Member invited = mRooms.member(id.getAsString());
            if (invited == null || invited.room != member.room || member.room.mics.contains(id.getAsString())
                    || mRooms.profile(id.getAsString()).sex != sex) {
                return map("MsgId", 22, "Success", 0, "Desc", "被邀请的人已不在房间");
            }
            uids.add(id.getAsString());
        }
        int onMic = 0;
        for (String uid : member.room.mics) {
            onMic += mRooms.profile(uid).sex == sex ? 1 : 0;
        }
        if (uids.isEmpty() || onMic + uids.size() > MIC_SEATS) {
            return map("MsgId", 22, "Success", 0, "Desc", "麦位不足");
        }
        for (String uid : uids) {
            state(member.room).invites.put(uid, sex);
        }
        return map("MsgId", 22, "Success", 1, "Desc", "邀请已发送");
    }

    /** Whether the member is in a room they may run: its owner, or with managers a manager. */
    private boolean manages(RoomApi.Member member, boolean ownerOnly) {
        return member.room != null && (member.room.owner == member.user
                || !ownerOnly && state(member.room).managers.contains(member.user.uid));
    }

    private void earn(String uid, long amount) {
        earned.merge(uid, amount, Long::sum);
    }

    private List<Map<String, Object>> managerBeans(RoomApi.Room room, List<AccountApi.Account> users) {
        List<Map<String, Object>> beans = new ArrayList<>();
        for (AccountApi.Account user : users) {
            beans.add(map("user_id", user.uid, "avatar", user.avatar, "nickname", user.nickname,
                    "pretty_id", user.uid, "is_manager", state(room).managers.contains(user.uid) ? "1" : "0"));
        }
        return beans;
    }

    private interface RoomRoute {
        MockResponse handle(StubServer.Call call, AccountApi.Account me, RoomApi.Room room);
    }

    /** A call of a signed-in user about the room its room_id names. */
    private void onRoom(String path, RoomRoute route) {
        mServer.onSignedIn(path, (call, me) -> {
            RoomApi.Room room = mRooms.rooms.get(call.field("room_id"));
            return room == null ? call.fail(1002, "房间不存在") : route.handle(call, me, room);
        });
    }
}
