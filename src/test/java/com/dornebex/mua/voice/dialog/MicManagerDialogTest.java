/*
 * Robolectric tests of the mic manager dialog's visitors page, opened from the room's female mic
 * management button. girlsMics signs in the owner, seats a number of sex-2 accounts in the room
 * with the first few on mics, opens the dialog and returns the view of its
 * SortVisitorInRoomFragment page. The tests pick rows and tap invite. They then check the toasts
 * and the server's invites map.
 */
package com.dornebex.mua.voice.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.VoiceHostedApp;
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class MicManagerDialogTest extends VoiceHostedApp {

    private RoomApi.Room mRoom;
    /**
     * Accounts in the order they were registered, so an index here names the same account across
     * the tests.
     */
    private final List<AccountApi.Account> mGirls = new ArrayList<>();

    /** The owner in a room with girls, the first of them on mics, and the girls' mic management open. */
    private View girlsMics(int girls, int onMic) {
        AccountApi.Account owner = signIn("13800000001", "123456", "红娘");
        mRoom = server.rooms.create(owner, "周末相亲", "1", "聊天");
        for (int i = 0; i < girls; i++) {
            // The suffix 10 + i gives two digits for up to 90 accounts. With 12 accounts, the
            // numbers run from 13900000110 to 13900000121.
            AccountApi.Account girl = server.accounts.register("139000001" + (10 + i), "123456", "女嘉宾" + i);
            server.rooms.profile(girl.uid).sex = 2;
            server.rooms.enter(girl, mRoom);
            // The first onMic accounts are put on mics on the server, so they are not among the
            // visitors to invite.
            if (i < onMic) {
                mRoom.mics.add(girl.uid);
            }
            mGirls.add(girl);
        }
        RoomActivity room = enter(mRoom.id);
        tap(room.mBinding.llMicmanageWoman);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is looked up by its tag once the looper has run the tap, and its child
        // fragments are then searched for the visitors page.
        MicManagerDialog dialog = (MicManagerDialog) room.getSupportFragmentManager().findFragmentByTag("MicManagerDialog");
        for (Fragment page : dialog.getChildFragmentManager().getFragments()) {
            if (page instanceof SortVisitorInRoomFragment) {
                return page.getView();
            }
        }
        // Reached only when none of the child fragments is a SortVisitorInRoomFragment.
        throw new AssertionError("no visitors page");
    }

    private static RecyclerView list(View visitors) {
        return visitors.findViewById(R.id.recycler_view);
    }

    private static void pick(View visitors, int position) {
        tap(list(visitors).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ll_group));
    }

    @Test
    public void theOwnerInvitesVisitorsOntoTheMics() {
        View visitors = girlsMics(12, 1);
        // Twelve accounts with one on a mic leaves eleven candidates. The first load shows ten,
        // and loading more brings in the eleventh.
        waitFor(() -> list(visitors).getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) visitors.findViewById(R.id.refresh_layout)).autoLoadMore();
        waitFor(() -> list(visitors).getAdapter().getItemCount() == 11);
        // Lays out the rows loaded by the second page before any holder is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // Picking 1 twice undoes it, so positions 0 and 2 stay picked. Because the first account
        // is on a mic, those rows are accounts 1 and 3.
        pick(visitors, 0);
        pick(visitors, 1);
        pick(visitors, 1);
        pick(visitors, 2);
        tap(visitors.findViewById(R.id.tv_invite));
        waitFor(() -> "邀请已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(mGirls.get(1).uid + "," + mGirls.get(3).uid,
                String.join(",", server.manage.state(mRoom).invites.keySet()));
        assertEquals(Integer.valueOf(2), server.manage.state(mRoom).invites.get(mGirls.get(1).uid));
        // After the invite the dialog closes, so the page is no longer attached.
        assertFalse(visitors.isAttachedToWindow());
    }

    @Test
    public void invitingNobodyOrMoreThanTheFreeSeats() {
        // Five accounts with four on mics leaves one candidate. The toast after the pick reports a
        // limit of 0.
        View visitors = girlsMics(5, 4);
        waitFor(() -> list(visitors).getAdapter().getItemCount() == 1);
        tap(visitors.findViewById(R.id.tv_invite));
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping invite with nothing picked only shows this toast.
        assertEquals("邀请人不能为空", ShadowToast.getTextOfLatestToast());
        pick(visitors, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("最多只能邀请0人", ShadowToast.getTextOfLatestToast());
        // Neither refusal sent an invite.
        assertTrue(server.manage.state(mRoom).invites.isEmpty());
    }
}
