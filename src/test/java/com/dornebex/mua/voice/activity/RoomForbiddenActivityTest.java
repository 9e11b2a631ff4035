/*
 * Robolectric tests of the room's muted-users screen, run against the in-process server inherited
 * from VoiceHostedApp. mutedList builds a room with two muted accounts, enters it, opens the
 * screen and waits until both rows are bound. The tests then tap a row's button and check both the
 * server's muted set and the rows still listed. The owner's tap unmutes a user, while a visitor's
 * tap leaves everything as it was.
 */
package com.dornebex.mua.voice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.voice.VoiceHostedApp;
import com.dornebex.mua.voice.databinding.ItemRoomAccountBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

public class RoomForbiddenActivityTest extends VoiceHostedApp {

    /**
     * Filled in by mutedList, so that each test can compare uids with what the screen and the
     * server hold.
     */
    private RoomApi.Room mRoom;
    private AccountApi.Account mGirl;
    private AccountApi.Account mBoy;

    /** The signed-in user in a room where two users are muted, on its muted list. */
    private RecyclerView mutedList(AccountApi.Account owner) {
        mRoom = server.rooms.create(owner, "周末相亲", "1", "聊天");
        mGirl = server.accounts.register("13900000001", "123456", "小花");
        // Only the first account gets sex 2; the second keeps whatever the server gives a new
        // account.
        server.rooms.profile(mGirl.uid).sex = 2;
        mBoy = server.accounts.register("13900000002", "123456", "小刚");
        // Both uids are muted before the room is entered, so the screen's first load already
        // returns two rows.
        server.manage.state(mRoom).muted.add(mGirl.uid);
        server.manage.state(mRoom).muted.add(mBoy.uid);
        enter(mRoom.id);
        RecyclerView list = Robolectric.buildActivity(RoomForbiddenActivity.class, RoomForbiddenActivity.newIntent(
                RuntimeEnvironment.getApplication(), mRoom.id)).setup().get().mBinding.roomForbiddensRv;
        // The rows arrive asynchronously from the server, so the test polls until both are in the
        // adapter.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Draining the main looper lets the RecyclerView lay out its rows; until then
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @SuppressWarnings("unchecked")
    private static ItemRoomAccountBinding account(RecyclerView list, int position) {
        // The row must already be laid out, or the lookup gives null and reading binding throws a
        // NullPointerException.
        return ((BindingViewHolder<ItemRoomAccountBinding>) list.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void theOwnerUnmutesAUserAndOpensAnother() {
        // The signed-in account is the one that creates the room below, which makes it the owner.
        AccountApi.Account owner = signIn("13800000001", "123456", "红娘");
        RecyclerView list = mutedList(owner);
        assertEquals("小花", account(list, 0).nameTv.getText().toString());
        // The uid is shown after the prefix "id:" and two spaces.
        assertEquals("id:  " + mGirl.uid, account(list, 0).uidTv.getText().toString());
        assertEquals("取消禁言", account(list, 0).managerTv.getText().toString());
        tap(account(list, 0).managerTv);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // After the unmute, the server's set holds only the second account, so the screen and the
        // server agree.
        assertEquals(Collections.singleton(mBoy.uid), server.manage.state(mRoom).muted);
        // The list must be laid out again after the removal, so that position 0 holds the
        // remaining account.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小刚", account(list, 0).nameTv.getText().toString());
        // Tapping the whole row, not its button, opens the profile for that row's uid.
        tap(row(list, 0));
        Intent profile = nextStarted();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(mBoy.uid, profile.getStringExtra("uid"));
    }

    @Test
    public void aVisitorCannotUnmute() {
        // The owner is registered but not signed in, so the signed-in account below is only a
        // visitor.
        AccountApi.Account owner = server.accounts.register("13800000009", "123456", "红娘");
        signIn("13800000001", "123456", "小明");
        RecyclerView list = mutedList(owner);
        tap(account(list, 0).managerTv);
        // The loading shown while the unmute is asked for goes when the refusal comes.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The refusal removes no row, and the server still has both users muted.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(server.manage.state(mRoom).muted.contains(mGirl.uid));
    }
}
