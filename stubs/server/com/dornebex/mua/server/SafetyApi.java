/*
 * Stand-in backend, teen mode and parent mode: per user each mode's password and on/off state, and
 * the update APK. The status calls answer with codes, not data: 201 off with no password, 202 off
 * with a password kept (the "reboot" state: opening again only checks it), 203 on.
 */
package com.dornebex.mua.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public class SafetyApi {
    /** The path the update APK is served at. */
    public static final String APK_PATH = "download/mua.apk";

    /** One mode of one user. */
    public static class Mode {
        public String password;
        boolean checked;
    }

    private final Map<String, Mode> mTeen = new HashMap<>();
    private final Map<String, Mode> mParent = new HashMap<>();
    /** The update package's bytes. */
    public final byte[] apk = new byte[64 * 1024];

    SafetyApi(StubServer server) {
        new Random(7).nextBytes(apk);
        server.on(APK_PATH, call -> new MockResponse()
                .setHeader("Content-Type", "application/vnd.android.package-archive").setBody(new Buffer().write(apk)));
        routes(server, true, "checkMoStatus", "setChildPwd", "checkMoPwd", "closeMonitoring", "upCheckMoPwd",
                "upChildPwd");
        routes(server, false, "checkParStatus", "setParentPwd", "checkPaPwd", "closeParent", "upCheckPaPwd",
                "upParentPwd");
        server.onSignedIn("startTeenagers", (call, account) ->
                matches(mode(true, account), call) ? call.ok(null) : call.fail(202, "密码错误"));
    }

    /** The mode as the server keeps it for this user. */
    public Mode mode(boolean teen, AccountApi.Account account) {
        return (teen ? mTeen : mParent).computeIfAbsent(account.uid, uid -> new Mode());
    }

    private static boolean isOpen(boolean teen, AccountApi.Account account) {
        return teen ? account.openYounger : account.openParent;
    }

    private static void setOpen(boolean teen, AccountApi.Account account, boolean open) {
        if (teen) {
            account.openYounger = open;
        } else {
            account.openParent = open;
        }
    }

    private static boolean matches(Mode mode, StubServer.Call call) {
        return mode.password != null && mode.password.equals(call.field("password"));
    }

    private void routes(StubServer server, boolean teen, String status, String set, String check, String close,
            String upCheck, String up) {
        server.onSignedIn(status, (call, account) -> {
            if (isOpen(teen, account)) {
                return call.fail(203, "已开启");
            }
            return mode(teen, account).password != null ? call.fail(202, "需校验密码")
                    : call.fail(201, "未开启");
        });
        server.onSignedIn(set, (call, account) -> {
            mode(teen, account).password = call.field("password");
            setOpen(teen, account, true);
            return call.ok(null);
        });
        server.onSignedIn(check, (call, account) -> {
            if (!matches(mode(teen, account), call)) {
                return call.fail(201, "密码错误");
            }
            setOpen(teen, account, true);
            return call.ok(null);
        });
        server.onSignedIn(close, (call, account) -> {
            if (!matches(mode(teen, account), call)) {
                return call.fail(202, "密码错误");
            }
            setOpen(teen, account, false);
            return call.ok(null);
        });
        // A change takes the new password only right after the old one has been checked.
        server.onSignedIn(upCheck, (call, account) -> {
            Mode mode = mode(teen, account);
            mode.checked = matches(mode, call);
            return mode.checked ? call.ok(null) : call.fail(201, "密码错误");
        });
        server.onSignedIn(up, (call, account) -> {
            Mode mode = mode(teen, account);
            if (!mode.checked) {
                return call.fail(201, "请先验证原密码");
            }
            mode.checked = false;
            mode.password = call.field("password");
            return call.ok(null);
        });
    }
}
