/*
 * Stand-in backend, accounts: the users, their passwords and login tokens, the SMS codes, the
 * third-party accounts bound to a phone, the sign-in calls and the H5 pages of the agreements.
 */
package com.dornebex.mua.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

public class AccountApi {
    private final Map<String, Account> mByUid = new LinkedHashMap<>();
    private final Map<String, Account> mByToken = new HashMap<>();
    /** Third-party accounts by "platform:openid". */
    private final Map<String, Account> mByOpenId = new HashMap<>();
    /** The code last texted to each phone, until a login or bind uses it. */
    private final Map<String, String> mCodes = new ConcurrentHashMap<>();
    /** Phones whose bind to a third-party account ("platform:openid") was verified but taken. */
    private final Map<String, String> mVerifiedBinds = new HashMap<>();
    private final Random mRandom = new Random();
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
        server.onSignedIn("autologin", (call, account) -> {
            account.province = call.field("province");
            account.city = call.field("city");
            return call.ok(userBean("1", account));
        });
        // The second field is the password or a code texted to the phone.
        server.on("login", call -> {
            Account account = byMobile(call.field("mobile"));
            if (account == null) {
                return call.fail(2000, "该手机号未注册");
            }
            String secret = call.field("password");
            if (!secret.equals(account.password) && !useCode(account.mobile, secret)) {
                return call.fail(1001, "密码或验证码错误");
            }
            signIn(account);
            return call.ok(userBean("1", account));
        });
        server.on("sendSMS", call -> {
            mCodes.put(call.field("mobile"), String.format("%06d", mRandom.nextInt(1_000_000)));
            return call.ok("验证码已发送", null);
        });
        // Status "0": the third-party account has no phone yet.
        server.on("thirdlogin", call -> {
            Account account = mByOpenId.get(call.field("platform") + ":" + call.field("openid"));
            if (account == null || account.mobile == null) {
                return call.ok(userBean("0", null));
            }
            signIn(account);
            return call.ok(userBean("1", account));
        });
        // Status "1": the phone belongs to another account; removebind then moves it over.
        server.on("bindmobile", call -> {
            String openKey = call.field("platform") + ":" + call.field("openid");
            String mobile = call.field("mobile");
            if (!useCode(mobile, call.field("code"))) {
                return call.fail(1001, "验证码错误");
            }
            Account owner = byMobile(mobile);
            if (owner != null && owner != mByOpenId.get(openKey)) {
                mVerifiedBinds.put(openKey, mobile);
                return call.ok(userBean("1", null));
            }
            return call.ok(userBean("0", bind(openKey, call.field("res"), mobile)));
        });
        server.on("removebind", call -> {
            String openKey = call.field("platform") + ":" + call.field("openid");
            String mobile = call.field("mobile");
            if (!mobile.equals(mVerifiedBinds.remove(openKey))) {
                return call.fail(1002, "请先验证手机号");
            }
            byMobile(mobile).mobile = null;
            return call.ok(userBean("0", bind(openKey, call.field("res"), mobile)));
        });
        for (String page : new String[]{"useragree:用户协议", "privacy:用户隐私政策", "activity01:发布动态说明"}) {
            String[] nameAndTitle = page.split(":");
            server.on("Public/Download/" + nameAndTitle[0] + ".html", call -> new MockResponse()
                    .setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><head><title>" + nameAndTitle[1] + "</title></head><body><h1>"
                            + nameAndTitle[1] + "</h1></body></html>"));
        }
    }

    /** The code last texted to a phone and not yet used, or null: what the phone's owner reads. */
    public String smsCode(String mobile) {
        return mCodes.get(mobile);
    }

    private boolean useCode(String mobile, String code) {
        if (code.isEmpty() || !code.equals(mCodes.get(mobile))) {
            return false;
        }
        mCodes.remove(mobile);
        return true;
    }

    private Account byMobile(String mobile) {
        for (Account account : mByUid.values()) {
            if (mobile.equals(account.mobile)) {
                return account;
            }
        }
        return null;
    }

    /** Gives the third-party account the phone, making the account from its profile the first time. */
    private Account bind(String openKey, String res, String mobile) {
        Account account = mByOpenId.get(openKey);
        if (account == null) {
            Map<?, ?> profile = StubServer.GSON.fromJson(res, Map.class);
            account = register(mobile, null, profile == null ? "" : String.valueOf(profile.get("nickname")));
            mByOpenId.put(openKey, account);
        } else {
            account.mobile = mobile;
            signIn(account);
        }
        return account;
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

    /** The users signed in now, in the order they registered. */
    public synchronized List<Account> online() {
        List<Account> online = new ArrayList<>();
        for (Account account : mByUid.values()) {
            if (mByToken.containsKey(account.token)) {
                online.add(account);
            }
        }
        return online;
    }

    /** Every user, in the order they registered. */
    public synchronized List<Account> all() {
        return new ArrayList<>(mByUid.values());
    }

    static Map<String, Object> userBean(String status, Account account) {
        Map<String, Object> bean = new HashMap<>();
        bean.put("status", status);
        bean.put("info", account);
        return bean;
    }
}
