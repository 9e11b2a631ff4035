/*
 * Stand-in backend, golden eggs and the backpack: each user's hammers, rose balance and the gifts
 * held, the hammer price, the backpack limit and the prizes an egg gives. It answers "unitPrice"
 * and "myPack", the room socket's 65 (buy hammers) and 66 (smash eggs) with Success 1, 3 (too few
 * hammers or roses) or 10 (the event is over), and adds Hammers, Balance and CanBreakEgg to the
 * room state. Each egg draws one prize from the list with the random source, which a test seeds.
 * The prizes' pictures are served on this host.
 */
package com.dornebex.mua.server;

import static com.dornebex.mua.server.RoomApi.map;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class EggApi {

    public static class Prize {
        public final String name;
        public final String image;
        public final int coin;
        /** Heart points the gift gives, signed. */
        public final int heart;

        public Prize(String name, String image, int coin, int heart) {
            this.name = name;
            this.image = image;
            this.coin = coin;
            this.heart = heart;
        }
    }

    /** What a user holds: hammers, roses, and each gift's count by name. */
    public static class Wallet {
        public int hammers;
        public long balance;
        public final Map<Prize, Long> pack = new LinkedHashMap<>();
    }

    /** Roses a hammer costs. */
    private static final int UNIT_PRICE = 20;

    public long maxPackNum = 100000;
    public boolean running = true;
    public Random random = new Random();
    public final List<Prize> prizes = new ArrayList<>();
    private final StubServer mServer;
    private final Map<String, Wallet> mWallets = new HashMap<>();

    EggApi(StubServer server) {
        mServer = server;
        prizes.add(new Prize("玫瑰", "gift/rose.png", 1, 1));
        prizes.add(new Prize("棒棒糖", "gift/candy.png", 10, 5));
        prizes.add(new Prize("香吻", "gift/kiss.png", 66, 20));
        prizes.add(new Prize("臭鸡蛋", "gift/egg.png", 5, -5));
        server.picture("gift/rose.png", 0xD81B60);
        server.picture("gift/candy.png", 0xFFB300);
        server.picture("gift/kiss.png", 0x8E24AA);
        server.picture("gift/egg.png", 0x6D4C41);
        server.onSignedIn("unitPrice", (call, me) -> call.ok(map(
                "unit_price", UNIT_PRICE, "max_packnum", maxPackNum, "gift_list", giftList())));
        server.onSignedIn("myPack", (call, me) -> call.ok(pack(me.uid)));
        server.rooms.addRoomDataPart((room, member, data) -> {
            Wallet wallet = wallet(member.user.uid);
            data.put("Hammers", wallet.hammers);
            data.put("Balance", String.valueOf(wallet.balance));
            data.put("CanBreakEgg", running);
        });
        server.rooms.onMessage(65, (member, message) -> {
            Wallet wallet = wallet(member.user.uid);
            int count = count(message);
            long cost = (long) count * UNIT_PRICE;
            if (!running) {
                member.send(map("MsgId", 65, "Success", 10));
            } else if (count <= 0 || wallet.balance < cost) {
                member.send(map("MsgId", 65, "Success", 3, "Harmmers", wallet.hammers));
            } else {
                wallet.balance -= cost;
                wallet.hammers += count;
                member.send(map("MsgId", 65, "Success", 1, "Harmmers", wallet.hammers,
                        "Beans", String.valueOf(wallet.balance)));
            }
        });
        server.rooms.onMessage(66, (member, message) -> {
            Wallet wallet = wallet(member.user.uid);
            int count = count(message);
            if (!running) {
                member.send(map("MsgId", 66, "Success", 10));
            } else if (count <= 0 || wallet.hammers < count) {
                member.send(map("MsgId", 66, "Success", 3, "Harmmers", wallet.hammers));
            } else {
                wallet.hammers -= count;
                member.send(map("MsgId", 66, "Success", 1, "Harmmers", wallet.hammers, "Gifts", smash(wallet, count)));
            }
        });
    }

    public synchronized Wallet wallet(String uid) {
        return mWallets.computeIfAbsent(uid, key -> new Wallet());
    }

    /** Draws a prize per egg; a gift that would pass the backpack limit fills it only to the limit. */
    private List<Map<String, Object>> smash(Wallet wallet, int count) {
        Map<Prize, Integer> won = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            won.merge(prizes.get(random.nextInt(prizes.size())), 1, Integer::sum);
        }
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (Map.Entry<Prize, Integer> entry : won.entrySet()) {
            Prize prize = entry.getKey();
            long total = wallet.pack.getOrDefault(prize, 0L) + entry.getValue();
            wallet.pack.put(prize, Math.min(total, maxPackNum));
            gifts.add(map("GiftData", map("Image", mServer.url(prize.image), "Name", prize.name),
                    "Count", entry.getValue(), "TotalCount", total));
        }
        return gifts;
    }

    private List<Map<String, Object>> giftList() {
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (Prize prize : prizes) {
            gifts.add(map("gift_image", mServer.url(prize.image), "gift_name", prize.name, "gift_coin", prize.coin));
        }
        return gifts;
    }

    private List<Map<String, Object>> pack(String uid) {
        List<Map<String, Object>> pack = new ArrayList<>();
        for (Map.Entry<Prize, Long> held : wallet(uid).pack.entrySet()) {
            Prize prize = held.getKey();
            pack.add(map("gift_image", mServer.url(prize.image), "gift_name", prize.name, "pack_num", held.getValue(),
                    "gift_coin", prize.coin, "gift_number", String.valueOf(prize.heart)));
        }
        return pack;
    }

    private static int count(JsonObject message) {
        return message.get("Count").getAsInt();
    }
}
