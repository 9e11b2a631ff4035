package com.dornebex.mua.stub.utils;

import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.stub.app.ActivityCache;
import com.dornebex.mua.stub.data.User;

/**
 * The signed-in user, kept in the preferences so that it outlives the process.
 */
public class UserUtils {
    private static final String PREFS = "user";
    private static final String KEY_USER = "user";

    public static void saveUser(User user) {
        SharedPrefrencesUtil.saveData(ActivityCache.getInstance().getApplication(), PREFS, KEY_USER,
                JsonConverter.toJson(user));
    }

    public static User getUser() {
        String json = (String) SharedPrefrencesUtil.getData(ActivityCache.getInstance().getApplication(), PREFS,
                KEY_USER, "");
        return json.isEmpty() ? null : JsonConverter.fromJson(json, User.class);
    }

    public static void clearUser() {
        SharedPrefrencesUtil.deleteData(ActivityCache.getInstance().getApplication(), PREFS, KEY_USER);
    }
}
