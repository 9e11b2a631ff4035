/*
 * Stand-in for the app's backend, which can't be had: an okhttp MockWebServer whose dispatcher
 * serves every path the app calls from in-memory state. Each area of the app registers its calls
 * in its own class (AccountApi, …); this class parses the request, finds the signed-in user by the
 * token header and writes the reply envelope {code, desc, msg, data}.
 */
package com.dornebex.mua.server;

import com.google.gson.Gson;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StubServer extends Dispatcher {
    static final Gson GSON = new Gson();

    /** One call of the app, answered from the server's state. */
    public interface Route {
        MockResponse handle(Call call);
    }

    /** A call only a signed-in user makes. */
    public interface UserRoute {
        MockResponse handle(Call call, AccountApi.Account me);
    }

    private final MockWebServer mWeb = new MockWebServer();
    private final Map<String, Route> mRoutes = new HashMap<>();
    public final AccountApi accounts = new AccountApi(this);
    public final SafetyApi safety = new SafetyApi(this);
    public final NearbyApi nearby = new NearbyApi(this);
    public final RoomApi rooms = new RoomApi(this);
    public final DynamicApi dynamic = new DynamicApi(this);
    public final RoomManageApi manage = new RoomManageApi(this);
    public final EggApi eggs = new EggApi(this);

    public void on(String path, Route route) {
        mRoutes.put(path, route);
    }

    /** Registers a call of a signed-in user; a token that names nobody is answered unauthorized(). */
    public void onSignedIn(String path, UserRoute route) {
        on(path, call -> {
            AccountApi.Account me = call.user();
            return me == null ? call.unauthorized() : route.handle(call, me);
        });
    }

    /** Serves a placeholder picture at path: one solid disc of the colour, as a PNG. */
    public void picture(String path, int rgb) {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(rgb));
        graphics.fillOval(0, 0, 48, 48);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        on(path, call -> new MockResponse().setHeader("Content-Type", "image/png")
                .setBody(new okio.Buffer().write(png.toByteArray())));
    }

    /** The address of a path on this server. */
    public String url(String path) {
        return mWeb.url("/" + path).toString();
    }

    /** Starts on a free local port and returns the base URL the app is pointed at. */
    public String start() throws IOException {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        mWeb.setDispatcher(this);
        mWeb.start();
        return mWeb.url("/").toString();
    }

    public void stop() throws IOException {
        mWeb.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().substring(1);
        Route route = mRoutes.get(path);
        // A route whose path ends in "/" serves every path below it (stored objects).
        for (int slash = path.lastIndexOf('/'); route == null && slash > 0; slash = path.lastIndexOf('/', slash - 1)) {
            route = mRoutes.get(path.substring(0, slash + 1));
        }
        if (route == null) {
            return new MockResponse().setResponseCode(404);
        }
        synchronized (this) {
            return route.handle(new Call(request));
        }
    }

    /** One request: its form or query fields and the user its token names. */
    public class Call {
        public final RecordedRequest request;
        private final Map<String, String> mFields = new HashMap<>();

        Call(RecordedRequest request) {
            this.request = request;
            String query = request.getRequestUrl().encodedQuery();
            parse(query);
            String type = request.getHeader("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(request.getBody().clone().readUtf8());
            }
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) {
                return;
            }
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    mFields.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        public String field(String name) {
            String value = mFields.get(name);
            return value == null ? "" : value;
        }

        public int intField(String name) {
            String value = field(name);
            return value.isEmpty() ? 0 : Integer.parseInt(value);
        }

        /** The signed-in user, or null when the token names nobody. */
        public AccountApi.Account user() {
            return accounts.byToken(request.getHeader("token"));
        }

        public MockResponse ok(Object data) {
            return reply(200, "操作成功", data);
        }

        public MockResponse ok(String desc, Object data) {
            return reply(200, desc, data);
        }

        public MockResponse fail(int code, String desc) {
            return reply(code, desc, null);
        }

        /** Code 900: the token names nobody. */
        public MockResponse unauthorized() {
            return fail(900, "登录已失效，请重新登录");
        }

        private MockResponse reply(int code, String desc, Object data) {
            Map<String, Object> envelope = new HashMap<>();
            envelope.put("code", code);
            envelope.put("desc", desc);
            envelope.put("msg", desc);
            envelope.put("data", data);
            return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                    .setBody(GSON.toJson(envelope));
        }
    }
}
