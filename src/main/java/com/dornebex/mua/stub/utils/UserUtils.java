package com.dornebex.mua.stub.utils;

import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.stub.app.ActivityCache;
import com.dornebex.mua.stub.data.User;

/**
 * The signed-in user: one instance per process, so a change made through {@link #getUser()} is seen
 * by every later call, and kept in the preferences so that it outlives the process.
 */
public class UserUtils {
    private static final String PREFS = "user";
    private static final String KEY_USER = "user";
    private static User sUser;

    public static void saveUser(User user) {
        sUser = user;
        SharedPrefrencesUtil.saveData(ActivityCache.getInstance().getApplication(), PREFS, KEY_USER,
                JsonConverter.toJson(user));
    }

    public static User getUser() {
        if (sUser == null) {
            String json = (String) SharedPrefrencesUtil.getData(ActivityCache.getInstance().getApplication(), PREFS,
                    KEY_USER, "");
            sUser = json.isEmpty() ? null : JsonConverter.fromJson(json, User.class);
        }
        return sUser;
    }

    public static void clearUser() {
        sUser = null;
        SharedPrefrencesUtil.deleteData(ActivityCache.getInstance().getApplication(), PREFS, KEY_USER);
    }
}
