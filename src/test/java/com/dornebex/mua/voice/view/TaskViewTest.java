/*
 * Tests the task panel of a room against the fake server. room() signs in, seeds task states and
 * enters a room, then waits until the panel lists three tasks and the main looper is idle. The
 * tests then tap rows and buttons through the helpers and check dialogs, toasts and server state.
 * They cover receiving a daily reward and income, the help, rules and wallet entry points, and a
 * task finished on the server side being announced and counted.
 */
package com.dornebex.mua.voice.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dornebex.mua.mine.activity.WalletActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.stub.utils.TaskUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.VoiceHostedApp;
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.dialog.TaskDailyFinishDialog;
import com.dornebex.mua.voice.dialog.TaskDetailsDialog;
import com.dornebex.mua.voice.dialog.TaskFinishiDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class TaskViewTest extends VoiceHostedApp {

    /**
     * Set only by room(), so each test calls room() before using it.
     */
    private AccountApi.Account mMe;

    /** The signed-in user in a room, its tasks (the server's: one to receive, one open, one received) in. */
    private RoomActivity room() {
        mMe = signIn("13800000001", "123456", "小明");
        RoomApi.Room room = server.rooms.create(server.accounts.register("13900000001", "123456", "红娘"), "周末相亲", "1", "");
        // The states are set before entering, so the first task load already shows them.
        server.rooms.tasks(mMe.uid).get(0).State = 2;
        server.rooms.tasks(mMe.uid).get(2).State = 4;
        RoomActivity activity = enter(room.id);
        waitFor(() -> rows(activity.mBinding.taskView) == 3);
        // Idling lets the rows be laid out, so that state() can find their view holders.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int rows(TaskView view) {
        return ((RecyclerView) view.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    private static TextView state(TaskView view, int position) {
        RecyclerView list = view.findViewById(R.id.recycler_view);
        // This gives null for a position that is not laid out, and the call then throws.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.task_state_tv);
    }

    /**
     * Searches the view tree depth first for a TextView whose text equals the argument exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // The instanceof test sits in the loop condition, so a view that is not a group never
        // enters the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static String message(Dialog dialog) {
        // The reward dialog and the finished-task dialog are both expected to hold their message
        // in tv_task_name.
        return ((TextView) dialog.findViewById(R.id.tv_task_name)).getText().toString();
    }

    @Test
    public void receivingADailyTaskRewardAndTheIncome() {
        RoomActivity room = room();
        TaskView tasks = room.mBinding.taskView;
        // Income is seeded after the room has loaded, so it is first read when the income button
        // is tapped.
        server.manage.income.put(mMe.uid, 50L);
        assertEquals("领取", state(tasks, 0).getText().toString());
        tap(state(tasks, 0));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TaskDailyFinishDialog);
        assertEquals("恭喜完成上麦10分钟，获得20玫瑰", message(ShadowDialog.getLatestDialog()));
        waitFor(() -> "已领取".equals(state(tasks, 0).getText().toString()));
        // State 4 is the received state, the same as the seeded third task.
        assertEquals(4, server.rooms.tasks(mMe.uid).get(0).State);

        tap(tasks.findViewById(R.id.tv_income_received));
        waitFor(() -> "已领取收益50玫瑰".equals(ShadowToast.getTextOfLatestToast()));
        // 20 roses from the daily reward plus 50 of income give the expected 70.
        assertEquals(Long.valueOf(70), server.manage.earned.get(mMe.uid));
        tap(tasks.findViewById(R.id.tv_income_received));
        // The income was paid out by the first tap, so a second tap is expected to find none.
        waitFor(() -> "暂无收益可领取".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theHelpTheRulesAndTheWallet() {
        RoomActivity room = room();
        tap(room.mBinding.taskView.findViewById(R.id.iv_help));
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help instanceof TaskDetailsDialog);
        assertEquals(3, ((RecyclerView) help.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        tap(help.findViewById(R.id.iv_confirm));
        assertFalse(help.isShowing());
        // This is the panel's own confirm button, not the help dialog's; it is expected to open
        // the wallet.
        tap(room.mBinding.taskView.findViewById(R.id.iv_confirm));
        assertEquals(WalletActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(room.mBinding.tvTask);
        PopupWindow tasks = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(3, ((RecyclerView) tasks.getContentView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // Opening the rules must close the task popup and show a dialog with the explanation text.
        tap(tasks.getContentView().findViewById(R.id.tl_task_rules));
        assertFalse(tasks.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TaskUtils.getTaskExplain()));
    }

    @Test
    public void aFinishedTaskIsAnnouncedAndCounted() {
        RoomActivity room = room();
        // Tasks in state 2 (to receive) and 4 (received) count as finished.
        assertTrue(visibleTexts(room).containsAll(Arrays.asList("已完成：2个", "未完成：1个")));
        // No tap is involved: the server-side finish is expected to reach the room by itself,
        // raise the dialog and move the counts from 2 and 1 to 3 and 0.
        server.manage.finishTask(mMe.uid, 2);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TaskFinishiDialog);
        assertEquals("恭喜完成任务送出1个礼物", message(ShadowDialog.getLatestDialog()));
        waitFor(() -> "领取".equals(state(room.mBinding.taskView, 1).getText().toString()));
        assertTrue(visibleTexts(room).containsAll(Arrays.asList("已完成：3个", "未完成：0个")));
    }
}
