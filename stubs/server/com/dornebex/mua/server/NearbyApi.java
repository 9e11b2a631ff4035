/*
 * Stand-in backend, nearby and messages: the online users a page at a time, who follows whom, and
 * each user's message setting.
 */
package com.dornebex.mua.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NearbyApi {
    static final int PAGE_SIZE = 10;
    private final Map<String, Set<String>> mFollows = new HashMap<>();
    private final Map<String, String> mMsgSettings = new HashMap<>();

    NearbyApi(StubServer server) {
        server.onSignedIn("OnlineList", (call, me) -> {
            int page = call.intField("page");
            if (page < 1) {
                return call.fail(400, "参数错误");
            }
            List<AccountApi.Account> others = server.accounts.online();
            others.remove(me);
            int from = Math.min((page - 1) * PAGE_SIZE, others.size());
            List<Map<String, Object>> list = new ArrayList<>();
            for (AccountApi.Account other : others.subList(from, Math.min(from + PAGE_SIZE, others.size()))) {
                Map<String, Object> row = new HashMap<>();
                row.put("uid", other.uid);
                row.put("nickname", other.nickname);
                row.put("avatar", other.avatar);
                row.put("attention", follows(me.uid, other.uid));
                list.add(row);
            }
            Map<String, Object> reply = new HashMap<>();
            reply.put("list", list);
            return call.ok(reply);
        });
        server.onSignedIn("attention_member", (call, me) -> {
            if (!me.uid.equals(call.field("id"))) {
                return call.unauthorized();
            }
            AccountApi.Account other = server.accounts.byUid(call.field("onlineid"));
            if (other == null) {
                return call.fail(400, "用户不存在");
            }
            mFollows.computeIfAbsent(me.uid, uid -> new HashSet<>()).add(other.uid);
            return call.ok("关注成功", null);
        });
        server.onSignedIn("fansmenusatatus", (call, me) -> {
            String value = call.field("fansmenusatatus");
            if (!value.equals("0") && !value.equals("1")) {
                return call.fail(400, "参数错误");
            }
            mMsgSettings.put(me.uid, value);
            return call.ok("设置成功", null);
        });
    }

    public synchronized boolean follows(String uid, String otherUid) {
        return mFollows.getOrDefault(uid, new HashSet<>()).contains(otherUid);
    }

    /** "1": the user receives fans' messages (the default), "0": not. */
    public synchronized String msgSetting(String uid) {
        return mMsgSettings.getOrDefault(uid, "1");
    }
}
