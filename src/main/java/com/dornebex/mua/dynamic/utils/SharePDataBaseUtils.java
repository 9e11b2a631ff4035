/*
 * Keeps small values in the "user" preferences file through SharedPrefrencesUtil: a draft
 * DynamicEditSaveBean stored as Gson JSON, an agreement flag and a long time value. Each getter
 * passes a default of its own type, so missing keys give false or 0.
 */
package com.dornebex.mua.dynamic.utils;

import android.content.Context;

import com.dornebex.mua.stub.entity.DynamicEditSaveBean;
import com.dornebex.mua.stub.utils.SharedPrefrencesUtil;
import com.google.gson.Gson;

public class SharePDataBaseUtils {

    public static DynamicEditSaveBean getDynamicEdit(Context context) {
        String dynamic = (String) SharedPrefrencesUtil.getData(context, "user", "DynamicEditSaveBean", "");
        DynamicEditSaveBean saveBean = new DynamicEditSaveBean();
        // A missing key returns the empty-string default, so having no draft gives null rather
        // than an empty bean; callers must check for null.
        if (dynamic != null && !"".equals(dynamic)) {
            saveBean = new Gson().fromJson(dynamic, DynamicEditSaveBean.class);
        } else {
            saveBean = null;
        }
        return saveBean;
    }

    public static void saveDynamicEdit(Context context, DynamicEditSaveBean saveBean) {
        SharedPrefrencesUtil.saveData(context, "user", "DynamicEditSaveBean", new Gson().toJson(saveBean));
    }

    public static void delDynamicEdit(Context context) {
        SharedPrefrencesUtil.deleteData(context, "user", "DynamicEditSaveBean");
    }

    /**
     * 保存同意协议
     */
    public static void saveAgreement(Context context, boolean hasAgreement) {
        SharedPrefrencesUtil.saveData(context, "user", "Agreement", hasAgreement);
    }

    public static boolean getAgreement(Context context) {
        return (boolean) SharedPrefrencesUtil.getData(context, "user", "Agreement", false);
    }

    public static void saveDynamicTiem(Context context,long time){
        SharedPrefrencesUtil.saveData(context,"user","time",time);
    }
    public static long getDynamicTiem(Context context){
        // The cast needs the stored value to be a Long; the 0L default keeps the first read valid.
        return (long)SharedPrefrencesUtil.getData(context,"user","time", 0L);
    }

}
