/*
 * Stand-in backend, accounts: the users, their passwords and login tokens, and the sign-in calls.
 */
package com.dornebex.mua.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AccountApi {
    private final Map<String, Account> mByUid = new LinkedHashMap<>();
    private final Map<String, Account> mByToken = new HashMap<>();
    private int mNextUid = 10001;

    /** A user as the server keeps it; the public fields are what the app's User reads. */
    public static class Account {
        public String uid;
        public String token;
        public String nickname;
        public String avatar = "";
        public boolean openYounger;
        public boolean openParent;
        transient String mobile;
        transient String password;
        transient String province = "";
        transient String city = "";
    }

    AccountApi(StubServer server) {
        server.on("autologin", call -> {
            Account account = call.user();
            if (account == null) {
                return call.unauthorized();
            }
            account.province = call.field("province");
            account.city = call.field("city");
            return call.ok(userBean("1", account));
        });
    }

    /** Registers a user with a phone and password and signs it in, as a test or the host needs. */
    public synchronized Account register(String mobile, String password, String nickname) {
        Account account = new Account();
        account.uid = String.valueOf(mNextUid++);
        account.mobile = mobile;
        account.password = password;
        account.nickname = nickname;
        mByUid.put(account.uid, account);
        signIn(account);
        return account;
    }

    synchronized void signIn(Account account) {
        if (account.token != null) {
            mByToken.remove(account.token);
        }
        account.token = UUID.randomUUID().toString();
        mByToken.put(account.token, account);
    }

    public synchronized Account byToken(String token) {
        return token == null ? null : mByToken.get(token);
    }

    public synchronized Account byUid(String uid) {
        return mByUid.get(uid);
    }

    public synchronized java.util.List<Account> all() {
        return new java.util.ArrayList<>(mByUid.values());
    }

    static Map<String, Object> userBean(String status, Account account) {
        Map<String, Object> bean = new HashMap<>();
        bean.put("status", status);
        bean.put("info", account);
        return bean;
    }
}
