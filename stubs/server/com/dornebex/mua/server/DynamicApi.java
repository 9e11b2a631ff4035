/*
 * Stand-in backend, posts: every user's posts with their replies, likes, the follows, reports and
 * blocks per user, the report reasons, and the object store the app uploads a post's images and
 * voice to with the temporary credentials getOssConfig hands out. Lists are paged and show the
 * stored object keys as URLs on this host.
 */
package com.dornebex.mua.server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;

public class DynamicApi {
    private static final String BUCKET = "mua-dynamic";
    private static final String[] REASONS = {"色情低俗", "广告骚扰", "政治敏感", "人身攻击", "其他"};

    /** A post as the server keeps it: images and voice are object keys in the store. */
    public static class Post {
        public String id;
        public String uid;
        public String content;
        public List<String> images = new ArrayList<>();
        public String voice = "";
        public String voiceTime = "";
        public final Set<String> likes = new HashSet<>();
        public final List<Reply> replies = new ArrayList<>();
        long time = System.currentTimeMillis();
    }

    /** A reply: type "1" comments on the post, "2" answers atUid's reply. */
    public static class Reply {
        public String id;
        public String uid;
        public String content;
        public String type;
        public String atUid = "";
        long time = System.currentTimeMillis();
    }

    public static class Report {
        public String reporter;
        public String forumId;
        public String replyId;
        public String reasonId;
        public String reason;
    }

    private final StubServer mServer;
    private final AccountApi mAccounts;
    private final Map<String, Post> mPosts = new LinkedHashMap<>();
    private final Map<String, Set<String>> mFollows = new HashMap<>();
    private final Map<String, Set<String>> mBlocks = new HashMap<>();
    private final Map<String, String[]> mStsTokens = new HashMap<>();
    private final Map<String, byte[]> mObjects = new HashMap<>();
    public final List<Report> reports = new ArrayList<>();
    private int mNextId = 1;

    DynamicApi(StubServer server) {
        mServer = server;
        mAccounts = server.accounts;
        server.onSignedIn("getDynamicList", (call, me) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Post post : newestFirst()) {
                if (!set(mBlocks, me.uid).contains(post.uid)) {
                    list.add(entity(post, me, call));
                }
            }
            return call.ok(pageOf(list, call));
        });
        server.onSignedIn("getMyDynamicList", (call, me) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Post post : newestFirst()) {
                if (post.uid.equals(me.uid)) {
                    list.add(entity(post, me, call));
                }
            }
            return call.ok(pageOf(list, call));
        });
        onPost("getDynamicDetail", (call, me, post) -> call.ok(entity(post, me, call)));
        onPost("toEnjoytDynamic", (call, me, post) -> {
            if ("1".equals(call.field("type"))) {
                post.likes.add(me.uid);
            } else {
                post.likes.remove(me.uid);
            }
            return call.ok(null);
        });
        server.onSignedIn("toAttention", (call, me) -> {
            if ("1".equals(call.field("type"))) {
                set(mFollows, me.uid).add(call.field("uid"));
            } else {
                set(mFollows, me.uid).remove(call.field("uid"));
            }
            return call.ok(null);
        });
        onPost("toDelMyDynamic", (call, me, post) -> {
            if (!post.uid.equals(me.uid)) {
                return call.fail(403, "只能删除自己的动态");
            }
            mPosts.remove(post.id);
            return call.ok(null);
        });
        server.onSignedIn("getReportList", (call, me) -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (int i = 0; i < REASONS.length; i++) {
                Map<String, String> reason = new HashMap<>();
                reason.put("id", String.valueOf(i + 1));
                reason.put("content", REASONS[i]);
                list.add(reason);
            }
            return call.ok(list);
        });
        onPost("toReportDynamic", (call, me, post) -> {
            Report report = new Report();
            report.reporter = me.uid;
            report.forumId = post.id;
            report.replyId = call.field("reply_id");
            report.reasonId = call.field("reason_id");
            report.reason = call.field("reason");
            reports.add(report);
            return call.ok(null);
        });
        server.onSignedIn("toDefriend", (call, me) -> {
            String uid = call.field("uid");
            if (!md5(me.token + uid).equals(call.field("sign"))) {
                return call.fail(403, "签名错误");
            }
            set(mBlocks, me.uid).add(uid);
            return call.ok(null);
        });
        onPost("getDynamicReplyList", (call, me, post) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = post.replies.size() - 1; i >= 0; i--) {
                list.add(reply(post.replies.get(i)));
            }
            return call.ok(pageOf(list, call));
        });
        onPost("getDynamicAddReply", (call, me, post) -> {
            if (call.field("content").trim().isEmpty()) {
                return call.fail(400, "请输入评论内容");
            }
            boolean answer = "2".equals(call.field("type"));
            reply(me, post, call.field("content"), answer ? call.field("reply_uid") : "");
            return call.ok(null);
        });
        server.onSignedIn("getOssConfig", (call, me) -> {
            Map<String, String> sts = new HashMap<>();
            sts.put("AccessKeyId", "STS." + UUID.randomUUID().toString().replace("-", ""));
            sts.put("AccessKeySecret", UUID.randomUUID().toString().replace("-", ""));
            sts.put("SecurityToken", UUID.randomUUID().toString());
            SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            sts.put("Expiration", utc.format(System.currentTimeMillis() + 3600_000L));
            sts.put("BucketName", BUCKET);
            mStsTokens.put(sts.get("SecurityToken"), new String[]{sts.get("AccessKeyId"), me.uid});
            return call.ok(sts);
        });
        server.onSignedIn("addDynamic", (call, me) -> {
            List<String> images = call.field("image").isEmpty() ? new ArrayList<>()
                    : new ArrayList<>(Arrays.asList(call.field("image").split(",")));
            List<String> media = new ArrayList<>(images);
            if (!call.field("voice").isEmpty()) {
                media.add(call.field("voice"));
            }
            String[] sts = mStsTokens.get(call.field("security_token"));
            for (String key : media) {
                if (!mObjects.containsKey(key) || sts == null || !sts[1].equals(me.uid)) {
                    return call.fail(400, "文件未上传");
                }
            }
            publish(me, call.field("content"), images, call.field("voice"), call.field("voice_time"));
            return call.ok(null);
        });
        // The object store: a PUT signed with a handed-out token stores an object under its key, a
        // GET reads it back. The SDK puts to an IP endpoint without the bucket: "//<key>".
        StubServer.Route objects = call -> {
            String key = call.request.getRequestUrl().encodedPath().replaceFirst("^/+", "");
            if ("PUT".equals(call.request.getMethod())) {
                String[] sts = mStsTokens.get(call.request.getHeader("x-oss-security-token"));
                String auth = call.request.getHeader("Authorization");
                if (sts == null || auth == null || !auth.startsWith("OSS " + sts[0] + ":")) {
                    return new MockResponse().setResponseCode(403);
                }
                mObjects.put(key, call.request.getBody().readByteArray());
                return new MockResponse().setHeader("ETag", "\"" + md5(key) + "\"");
            }
            byte[] object = mObjects.get(key);
            return object == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setBody(new okio.Buffer().write(object));
        };
        server.on("dynamic/", objects);
        server.on("/dynamic/", objects);
    }

    /** Stores a post of author's, as addDynamic does once its media are uploaded. */
    public Post publish(AccountApi.Account author, String content, List<String> images, String voice,
            String voiceTime) {
        synchronized (mServer) {
            Post post = new Post();
            post.id = String.valueOf(mNextId++);
            post.uid = author.uid;
            post.content = content;
            post.images = images;
            post.voice = voice;
            post.voiceTime = voiceTime;
            mPosts.put(post.id, post);
            return post;
        }
    }

    /** Adds a reply to post: a comment, or with atUid an answer to that user's reply. */
    public Reply reply(AccountApi.Account author, Post post, String content, String atUid) {
        synchronized (mServer) {
            Reply reply = new Reply();
            reply.id = String.valueOf(mNextId++);
            reply.uid = author.uid;
            reply.content = content;
            reply.type = atUid.isEmpty() ? "1" : "2";
            reply.atUid = atUid;
            post.replies.add(reply);
            return reply;
        }
    }

    public Post post(String id) {
        synchronized (mServer) {
            return mPosts.get(id);
        }
    }

    public byte[] object(String key) {
        synchronized (mServer) {
            return mObjects.get(key);
        }
    }

    public boolean follows(String uid, String author) {
        synchronized (mServer) {
            return set(mFollows, uid).contains(author);
        }
    }

    private interface PostRoute {
        MockResponse handle(StubServer.Call call, AccountApi.Account me, Post post);
    }

    /** A call of a signed-in user about the post its forum_id names. */
    private void onPost(String path, PostRoute route) {
        mServer.onSignedIn(path, (call, me) -> {
            Post post = mPosts.get(call.field("forum_id"));
            return post == null ? call.fail(404, "动态不存在") : route.handle(call, me, post);
        });
    }

    private List<Post> newestFirst() {
        List<Post> posts = new ArrayList<>(mPosts.values());
        Collections.reverse(posts);
        return posts;
    }

    private static Map<String, Object> pageOf(List<Map<String, Object>> all, StubServer.Call call) {
        int size = call.intField("page_size");
        int from = Math.min(all.size(), Math.max(0, call.intField("page") - 1) * size);
        Map<String, Object> page = new HashMap<>();
        page.put("list", all.subList(from, Math.min(all.size(), from + size)));
        return page;
    }

    private Map<String, Object> entity(Post post, AccountApi.Account viewer, StubServer.Call call) {
        String base = call.request.getRequestUrl().resolve("/").toString();
        List<String> images = new ArrayList<>();
        for (String key : post.images) {
            images.add(base + key);
        }
        AccountApi.Account author = mAccounts.byUid(post.uid);
        Map<String, Object> entity = new HashMap<>();
        entity.put("forum_id", post.id);
        entity.put("forum_uid", post.uid);
        entity.put("forum_content", post.content);
        entity.put("forum_image", String.join(",", images));
        entity.put("forum_voice", post.voice.isEmpty() ? "" : base + post.voice);
        entity.put("forum_voice_time", post.voiceTime);
        entity.put("createtime", time(post.time, "yyyy-MM-dd HH:mm:ss"));
        entity.put("nickname", author.nickname);
        entity.put("avatar", author.avatar);
        entity.put("sex", String.valueOf(mServer.rooms.profile(post.uid).sex));
        entity.put("is_attention", set(mFollows, viewer.uid).contains(post.uid) ? 1 : 0);
        entity.put("is_enjoy", post.likes.contains(viewer.uid) ? 1 : 0);
        entity.put("enjoy_num", post.likes.size());
        entity.put("reply_num", post.replies.size());
        return entity;
    }

    private Map<String, Object> reply(Reply reply) {
        AccountApi.Account author = mAccounts.byUid(reply.uid);
        AccountApi.Account at = mAccounts.byUid(reply.atUid);
        Map<String, Object> entity = new HashMap<>();
        entity.put("reply_id", reply.id);
        entity.put("reply_uid", reply.uid);
        entity.put("reply_uid_nickname", author.nickname);
        entity.put("reply_uid_avatar", author.avatar);
        entity.put("reply_uid_sex", String.valueOf(mServer.rooms.profile(reply.uid).sex));
        entity.put("reply_content", reply.content);
        entity.put("reply_type", reply.type);
        entity.put("reply_atuid", reply.atUid);
        entity.put("reply_atuid_atnickname", at == null ? "" : at.nickname);
        entity.put("createtime", time(reply.time, "yyyy-MM-dd HH:mm:ss"));
        return entity;
    }

    private static Set<String> set(Map<String, Set<String>> sets, String uid) {
        return sets.computeIfAbsent(uid, k -> new LinkedHashSet<>());
    }

    private static String time(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(millis);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
