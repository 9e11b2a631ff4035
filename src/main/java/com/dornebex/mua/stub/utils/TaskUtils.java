/*
 * Returns one fixed two-point explanation; nothing in it is computed or localized.
 */
package com.dornebex.mua.stub.utils;

/**
 * Texts of the room tasks.
 */
public class TaskUtils {
    private static final String TASK_EXPLAIN = "1. 任务每天0点重置；\n"
            + "2. 完成任务后点击领取，奖励发放到钱包。";

    public static String getTaskExplain() {
        return TASK_EXPLAIN;
    }
}
