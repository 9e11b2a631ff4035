/*
 * Returns ARouter's Postcard for a route path; callers add extras, then navigate.
 */
package com.dornebex.mua.stub.utils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArouterUtils {

    public static Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
