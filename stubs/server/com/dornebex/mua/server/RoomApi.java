/*
 * Stand-in backend, voice rooms: room types and tags, the rooms and who is in them, visits,
 * follows, the wealth and heart points of the ranks, reports, banners and the room tasks each user
 * starts with. It answers the HTTP calls
 * of the rooms tab, search, my rooms, room creation and reports, and serves the room socket
 * ("roomSocket", a WebSocket upgrade): each message goes by its MsgId to the handler registered
 * with onMessage, so other room features add their messages the same way.
 */
package com.dornebex.mua.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

public class RoomApi {
    static final int PAGE_SIZE = 10;
    static final int SEARCH_PREVIEW = 3;
    static final String[][] TYPES = {{"1", "相亲"}, {"2", "交友"}, {"3", "娱乐"}};
    static final String[][] TAGS = {{"1", "聊天"}, {"2", "唱歌"}, {"3", "游戏"}, {"4", "情感"}};
    static final String[] ROOM_REPORTS = {"色情低俗", "政治敏感", "广告营销", "其他"};
    static final String[] USER_REPORTS = {"骚扰谩骂", "虚假资料", "诈骗", "其他"};
    /** Id, name, description and reward in roses of the room tasks. */
    static final Object[][] TASKS = {{1, "上麦10分钟", "在麦上累计10分钟", 20}, {2, "送出1个礼物", "在房间送出1个礼物", 10},
            {3, "签到", "每天进入房间签到", 5}};

    /** Handles one room socket message of a member. */
    public interface SocketRoute {
        void handle(Member member, JsonObject message);
    }

    /** Adds what another room feature keeps to the room state a member is sent. */
    public interface RoomDataPart {
        void fill(Room room, Member member, Map<String, Object> roomData);
    }

    public static class Room {
        public final String id;
        public final AccountApi.Account owner;
        public String name;
        public String type;
        public String tags;
        public String image = "";
        public String lock = "0";
        /** Uid of the user on the host (fm) seat, or null. */
        public String fm;
        public int popularity;
        public final List<Member> members = new ArrayList<>();
        /** Uids of the users on the mics. */
        public final List<String> mics = new ArrayList<>();

        Room(String id, AccountApi.Account owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    /** What the rooms know of a user besides the account. */
    public static class Profile {
        public int sex = 1;
        public int age;
        public String city = "";
        public int stature;
        public int level;
        public long wealth;
        public long heart;
    }

    /** A room task of a user, as the socket sends it. */
    public static class Task {
        public int Id;
        public String Name;
        public String Desc;
        public int State;
        /** Roses paid when the reward is received. */
        public int Reward;
    }

    /** A user on the room socket; one kept without a socket hears nothing. */
    public static class Member {
        public final AccountApi.Account user;
        WebSocket socket;
        public Room room;
        public int heartBeats;

        Member(AccountApi.Account user, WebSocket socket) {
            this.user = user;
            this.socket = socket;
        }

        public void send(Object message) {
            if (socket != null) {
                socket.send(StubServer.GSON.toJson(message));
            }
        }

        /** The server drops the connection. */
        public void disconnect() {
            if (socket != null) {
                socket.close(1000, "");
            }
        }
    }

    private final StubServer mServer;
    private final Map<Integer, SocketRoute> mSocketRoutes = new HashMap<>();
    private final List<RoomDataPart> mRoomDataParts = new ArrayList<>();
    public final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<String, Profile> mProfiles = new HashMap<>();
    private final Map<String, List<Task>> mTasks = new HashMap<>();
    private final Map<String, List<Room>> mVisits = new HashMap<>();
    /** Uid to the uids the user follows. */
    public final Map<String, Set<String>> follows = new HashMap<>();
    /** Each report: who, on what (room or uid) and why. */
    public final List<Map<String, String>> reports = new ArrayList<>();
    private final List<String> mBanners = new ArrayList<>();
    private int mNextRoomId = 100001;

    RoomApi(StubServer server) {
        mServer = server;
        mBanners.add("banner/1.png");
        mBanners.add("banner/2.png");
        server.picture("banner/1.png", 0x1E88E5);
        server.picture("banner/2.png", 0x43A047);
        server.onSignedIn("roomSocket", (call, me) -> new MockResponse().withWebSocketUpgrade(new Connection(me)));
        server.onSignedIn("homeInfo", (call, me) -> call.ok(map("room_type", tags(TYPES))));
        server.onSignedIn("getTagsList", (call, me) -> call.ok(map("room_type", tags(TYPES), "tags", tags(TAGS))));
        server.onSignedIn("create", (call, me) -> {
            String name = call.field("room_name").trim();
            if (name.isEmpty()) {
                return call.fail(1001, "请输入房间名称");
            }
            if (!isType(call.field("room_type"))) {
                return call.fail(1001, "请选择房间类型");
            }
            Room room = create(me, name, call.field("room_type"), call.field("room_tags"));
            return call.ok("创建成功", map("room_info", map("room_id", room.id, "room_name", room.name)));
        });
        server.onSignedIn("getRoomList", (call, me) -> {
            List<Room> found = new ArrayList<>();
            for (Room room : rooms.values()) {
                if (room.type.equals(call.field("room_type"))) {
                    found.add(0, room);
                }
            }
            int from = Math.max(call.intField("page") - 1, 0) * PAGE_SIZE;
            return call.ok(map("list", roomBeans(found.subList(Math.min(from, found.size()),
                    Math.min(from + PAGE_SIZE, found.size())))));
        });
        server.onSignedIn("myRoom", (call, me) -> {
            List<Room> mine = new ArrayList<>();
            for (Room room : rooms.values()) {
                if (room.owner == me) {
                    mine.add(room);
                }
            }
            return call.ok(map("list", roomBeans(mine)));
        });
        server.onSignedIn("visited", (call, me) ->
                call.ok(map("room_list", roomBeans(mVisits.getOrDefault(me.uid, new ArrayList<>())))));
        server.onSignedIn("roomSearch", (call, me) ->
                call.ok(search(call.field("keyword"), call.field("type"), SEARCH_PREVIEW)));
        server.onSignedIn("getmoremsg", (call, me) -> call.ok(search(call.field("id"), "0", Integer.MAX_VALUE)));
        server.onSignedIn("getTotalRank", (call, me) -> {
            boolean wealth = "1".equals(call.field("type"));
            List<AccountApi.Account> ranked = new ArrayList<>();
            for (AccountApi.Account account : mServer.accounts.all()) {
                if (points(account, wealth) > 0) {
                    ranked.add(account);
                }
            }
            ranked.sort((a, b) -> Long.compare(points(b, wealth), points(a, wealth)));
            List<Map<String, Object>> rank = new ArrayList<>();
            for (AccountApi.Account account : ranked) {
                rank.add(map("uid", account.uid, "nickname", account.nickname, "avatar", account.avatar,
                        "total", points(account, wealth)));
            }
            return call.ok(rank);
        });
        server.onSignedIn("getRoomBanner", (call, me) -> {
            List<Map<String, Object>> banners = new ArrayList<>();
            for (String banner : mBanners) {
                banners.add(map("image", mServer.url(banner)));
            }
            return call.ok(map("banner_list", banners));
        });
        server.onSignedIn("attentionOwner", (call, me) -> {
            Room room = rooms.get(call.field("room_id"));
            if (room == null) {
                return call.fail(1002, "房间不存在");
            }
            if (room.owner == me) {
                return call.fail(1001, "不能关注自己");
            }
            follows.computeIfAbsent(me.uid, uid -> new LinkedHashSet<>()).add(room.owner.uid);
            return call.ok("关注成功", null);
        });
        server.onSignedIn("getReports", (call, me) -> {
            List<Map<String, Object>> problems = new ArrayList<>();
            for (String title : "1".equals(call.field("type")) ? ROOM_REPORTS : USER_REPORTS) {
                problems.add(map("title", title));
            }
            return call.ok(map("problem_list", problems));
        });
        server.onSignedIn("report_room", (call, me) -> rooms.containsKey(call.field("report_roomid"))
                ? report(call, me, "room", call.field("report_roomid"), call.field("report_content"))
                : call.fail(1002, "房间不存在"));
        server.onSignedIn("complain", (call, me) -> mServer.accounts.byUid(call.field("to_uid")) != null
                ? report(call, me, "uid", call.field("to_uid"), call.field("contents"))
                : call.fail(1002, "用户不存在"));

        onMessage(1, (member, message) -> {
            Room room = rooms.get(message.get("RoomId").getAsString());
            if (room == null) {
                member.send(map("MsgId", 1, "Success", 0, "Desc", "房间不存在"));
                return;
            }
            enter(room, member);
            member.send(map("MsgId", 1, "Success", 1, "Room", roomData(room, member)));
        });
        onMessage(2, (member, message) -> {
            leave(member);
            member.send(map("MsgId", 2, "Success", 1));
        });
        onMessage(3, (member, message) -> member.heartBeats++);
        onMessage(20, (member, message) -> {
            int sex = message.get("Sex").getAsInt();
            int page = message.get("Page").getAsInt();
            List<Map<String, Object>> users = new ArrayList<>();
            if (member.room != null) {
                for (Member other : member.room.members) {
                    Profile profile = profile(other.user.uid);
                    if (profile.sex == sex) {
                        users.add(map("User", roomUser(other.user), "UserLevel", profile.level, "Sex", sex));
                    }
                }
            }
            int from = Math.min(page * PAGE_SIZE, users.size());
            member.send(map("MsgId", 20, "Sex", sex, "Page", page,
                    "OnlineUsers", users.subList(from, Math.min(from + PAGE_SIZE, users.size()))));
        });
        onMessage(70, (member, message) -> member.send(map("MsgId", 70, "Tasks", tasks(member.user.uid))));
    }

    /** Answers a room socket message; the handler runs holding the server's lock. */
    public void onMessage(int msgId, SocketRoute route) {
        mSocketRoutes.put(msgId, route);
    }

    public void addRoomDataPart(RoomDataPart part) {
        mRoomDataParts.add(part);
    }

    public synchronized Profile profile(String uid) {
        return mProfiles.computeIfAbsent(uid, key -> new Profile());
    }

    /** The user's room tasks, at first every task of the configuration, not done. */
    public synchronized List<Task> tasks(String uid) {
        return mTasks.computeIfAbsent(uid, key -> {
            List<Task> tasks = new ArrayList<>();
            for (Object[] config : TASKS) {
                Task task = new Task();
                task.Id = (Integer) config[0];
                task.Name = (String) config[1];
                task.Desc = (String) config[2];
                task.State = 1;
                task.Reward = (Integer) config[3];
                tasks.add(task);
            }
            return tasks;
        });
    }

    public Room create(AccountApi.Account owner, String name, String type, String tags) {
        synchronized (mServer) {
            Room room = new Room(String.valueOf(mNextRoomId++), owner);
            room.name = name;
            room.type = type;
            room.tags = tags;
            rooms.put(room.id, room);
            return room;
        }
    }

    /** Puts a user in a room without a socket, as one on another device. */
    public Member enter(AccountApi.Account user, Room room) {
        synchronized (mServer) {
            Member member = new Member(user, null);
            enter(room, member);
            return member;
        }
    }

    /** The user in a room, or null. */
    public Member member(String uid) {
        synchronized (mServer) {
            for (Room room : rooms.values()) {
                for (Member member : room.members) {
                    if (member.user.uid.equals(uid)) {
                        return member;
                    }
                }
            }
            return null;
        }
    }

    void enter(Room room, Member member) {
        leave(member);
        member.room = room;
        room.members.add(member);
        room.popularity++;
        List<Room> visits = mVisits.computeIfAbsent(member.user.uid, uid -> new ArrayList<>());
        visits.remove(room);
        visits.add(0, room);
        roomChanged(room, member);
    }

    void leave(Member member) {
        Room room = member.room;
        if (room != null) {
            room.members.remove(member);
            member.room = null;
            roomChanged(room, member);
        }
    }

    /** Every other member of the room is sent the room's state again. */
    public void roomChanged(Room room, Member except) {
        for (Member other : room.members) {
            if (other != except) {
                other.send(map("MsgId", 4, "Room", roomData(room, other)));
            }
        }
    }

    /** A user as the room socket sends one. */
    Map<String, Object> roomUser(AccountApi.Account user) {
        Profile profile = profile(user.uid);
        return map("UserId", user.uid, "HeadImageUrl", user.avatar, "Name", user.nickname, "PrettyId", user.uid,
                "Age", profile.age, "City", profile.city, "Stature", profile.stature);
    }

    private Map<String, Object> roomData(Room room, Member member) {
        int[] online = new int[3];
        for (Member other : room.members) {
            online[profile(other.user.uid).sex]++;
        }
        int[] onMic = new int[3];
        for (String uid : room.mics) {
            onMic[profile(uid).sex]++;
        }
        Map<String, Object> data = map("RoomId", room.id, "RoomName", room.name, "RoomImage", room.image,
                "OwnerId", room.owner.uid, "OwnerAvatar", room.owner.avatar, "Popularity", room.popularity,
                "OnlineManNum", online[1], "OnlineWomanNum", online[2],
                "InMicroManNum", onMic[1], "InMicroWomanNum", onMic[2],
                "AttentionRoomOwner", follows.getOrDefault(member.user.uid, new LinkedHashSet<>()).contains(room.owner.uid));
        for (RoomDataPart part : mRoomDataParts) {
            part.fill(room, member, data);
        }
        return data;
    }

    private long points(AccountApi.Account account, boolean wealth) {
        Profile profile = profile(account.uid);
        return wealth ? profile.wealth : profile.heart;
    }

    /** Rooms by name or id and people by nickname or uid; type "1" only rooms, "2" only people. */
    private Map<String, Object> search(String keyword, String type, int limit) {
        List<Room> found = new ArrayList<>();
        if (!"2".equals(type)) {
            for (Room room : rooms.values()) {
                if (room.name.contains(keyword) || room.id.equals(keyword)) {
                    found.add(room);
                }
            }
        }
        List<Map<String, Object>> people = new ArrayList<>();
        if (!"1".equals(type)) {
            for (AccountApi.Account account : mServer.accounts.all()) {
                if (account.nickname.contains(keyword) || account.uid.equals(keyword)) {
                    people.add(map("uid", account.uid, "nickname", account.nickname, "avatar", account.avatar));
                }
            }
        }
        return map("room_list", roomBeans(found.subList(0, Math.min(limit, found.size()))), "room_count", found.size(),
                "user_list", people.subList(0, Math.min(limit, people.size())), "user_count", people.size());
    }

    private MockResponse report(StubServer.Call call, AccountApi.Account me, String kind, String target, String reason) {
        if (reason.isEmpty()) {
            return call.fail(1001, "请选择举报原因");
        }
        Map<String, String> report = new HashMap<>();
        report.put("reporter", me.uid);
        report.put(kind, target);
        report.put("reason", reason);
        reports.add(report);
        return call.ok("举报成功，我们会尽快处理", null);
    }

    private static boolean isType(String id) {
        for (String[] type : TYPES) {
            if (type[0].equals(id)) {
                return true;
            }
        }
        return false;
    }

    private List<Map<String, Object>> roomBeans(List<Room> rooms) {
        List<Map<String, Object>> beans = new ArrayList<>();
        for (Room room : rooms) {
            AccountApi.Account fm = room.fm == null ? null : mServer.accounts.byUid(room.fm);
            Profile profile = fm == null ? new Profile() : profile(fm.uid);
            beans.add(map("room_id", room.id, "room_name", room.name, "room_tags", room.tags,
                    "room_lock", room.lock, "fm_room_image", room.image,
                    "maker_avatar", room.owner.avatar, "maker_nickname", room.owner.nickname,
                    "fm_nickname", fm == null ? "" : fm.nickname, "fm_age", profile.age, "fm_city", profile.city));
        }
        return beans;
    }

    private static List<Map<String, Object>> tags(String[][] tags) {
        List<Map<String, Object>> beans = new ArrayList<>();
        for (String[] tag : tags) {
            beans.add(map("id", tag[0], "name", tag[1]));
        }
        return beans;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** One socket of a signed-in user. */
    private class Connection extends WebSocketListener {
        private final Member mMember;

        Connection(AccountApi.Account user) {
            mMember = new Member(user, null);
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            mMember.socket = webSocket;
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonObject message = new JsonParser().parse(text).getAsJsonObject();
            synchronized (mServer) {
                SocketRoute route = mSocketRoutes.get(message.get("MsgId").getAsInt());
                if (route != null) {
                    route.handle(mMember, message);
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            synchronized (mServer) {
                leave(mMember);
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            synchronized (mServer) {
                leave(mMember);
            }
        }
    }
}
