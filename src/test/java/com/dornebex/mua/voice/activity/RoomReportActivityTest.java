/*
 * Robolectric tests of the report screen, both for reporting a room and for reporting a user. A
 * room report is reached through the room's operate menu. A user report is opened with a uid
 * extra, and the screen refuses to submit until a reason is chosen. choose waits for the four
 * reasons to load and taps one. Each test then reads the report the server filed as a map of
 * strings.
 */
package com.dornebex.mua.voice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupMenu;

import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.voice.VoiceHostedApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class RoomReportActivityTest extends VoiceHostedApp {

    private void choose(RoomReportActivity report, int position) {
        RecyclerView reasons = report.mBinding.reportListRv;
        // Taps are only safe once all four reasons are bound.
        waitFor(() -> reasons.getAdapter().getItemCount() == 4);
        tap(row(reasons, position));
    }

    @Test
    public void reportingTheRoomFromItsMenu() {
        AccountApi.Account owner = server.accounts.register("13900000001", "123456", "房主");
        RoomApi.Room room = server.rooms.create(owner, "周末相亲", "1", "");
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        // The operate icon opens a PopupMenu, and its first item is the room report.
        tap(enter(room.id).mBinding.operateIv);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("举报房间", menu.getMenu().getItem(0).getTitle().toString());
        // The menu's click listener is invoked directly through its shadow, the same as choosing
        // item 0.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        RoomReportActivity report = (RoomReportActivity) followNext();
        assertEquals("举报房间", report.mBinding.titleBar.getTitleTv().getText().toString());
        // Reason 2 is the one the server records, as checked below.
        choose(report, 2);
        tap(report.mBinding.commitBtn);
        // A successful commit finishes the screen and shows a toast.
        waitFor(report::isFinishing);
        assertEquals("举报成功，我们会尽快处理", ShadowToast.getTextOfLatestToast());
        Map<String, String> filed = server.rooms.reports.get(0);
        assertEquals(room.id, filed.get("room"));
        assertEquals("广告营销", filed.get("reason"));
        assertEquals(me.uid, filed.get("reporter"));
    }

    @Test
    public void reportingAUserNeedsAReason() {
        AccountApi.Account other = server.accounts.register("13900000001", "123456", "骗子");
        signIn("13800000001", "123456", "小明");
        // An intent with only a uid extra opens the screen as a user report.
        Intent intent = new Intent().putExtra("uid", other.uid);
        RoomReportActivity report = Robolectric.buildActivity(RoomReportActivity.class, intent).setup().get();
        assertEquals("举报个人", report.mBinding.titleBar.getTitleTv().getText().toString());
        // Committing with no reason chosen only shows a toast, and the screen stays open.
        tap(report.mBinding.commitBtn);
        waitFor(() -> "请选择举报原因".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(report.isFinishing());
        choose(report, 0);
        tap(report.mBinding.commitBtn);
        waitFor(report::isFinishing);
        assertEquals(other.uid, server.rooms.reports.get(0).get("uid"));
        assertEquals("骚扰谩骂", server.rooms.reports.get(0).get("reason"));
        // Only one report is on file, so the empty commit filed nothing.
        assertEquals(1, server.rooms.reports.size());
    }
}
