/*
 * Robolectric tests of the room managers screen: listing managers, toggling a manager with each
 * row's button, searching accounts to promote, and hiding the buttons from non-owners. managers()
 * builds a room with one manager, enters it, opens the screen with a given identity and waits for
 * that single row. The room screen is kept in mRoomScreen so that one test can see when socket
 * messages have been handled. toggle checks a row's label, taps it, then polls until the label
 * changes, and it re-reads the row through row() on each poll.
 */
package com.dornebex.mua.voice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.voice.VoiceHostedApp;
import com.dornebex.mua.voice.databinding.ItemRoomAccountBinding;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

public class RoomManagersActivityTest extends VoiceHostedApp {

    private RoomApi.Room mRoom;
    /**
     * The open RoomActivity, used by aReplyWithNothingPendingChangesNothing as a marker that later
     * socket messages have arrived.
     */
    private RoomActivity mRoomScreen;

    /** The managers screen of a room with one manager, opened by the signed-in user with an identity. */
    private RoomManagersActivity managers(AccountApi.Account owner, int userIdentity) {
        mRoom = server.rooms.create(owner, "周末相亲", "1", "聊天");
        // Exactly one manager is seeded, so the screen's first load settles at one row.
        server.manage.state(mRoom).managers.add(server.accounts.register("13900000001", "123456", "小红").uid);
        mRoomScreen = enter(mRoom.id);
        RoomManagersActivity screen = Robolectric.buildActivity(RoomManagersActivity.class, RoomManagersActivity.newIntent(
                RuntimeEnvironment.getApplication(), mRoom.id, userIdentity)).setup().get();
        waitFor(() -> rows(screen) == 1);
        return screen;
    }

    private static int rows(RoomManagersActivity screen) {
        return screen.mBinding.roomManagersRv.getAdapter().getItemCount();
    }

    @SuppressWarnings("unchecked")
    private static ItemRoomAccountBinding row(RoomManagersActivity screen) {
        // Idles the main looper before each read, so a row that was just rebound is laid out
        // before its holder is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.mBinding.roomManagersRv;
        return ((BindingViewHolder<ItemRoomAccountBinding>) list.findViewHolderForAdapterPosition(0)).binding;
    }

    private void toggle(RoomManagersActivity screen, String before, String after) {
        assertEquals(before, row(screen).managerTv.getText().toString());
        tap(row(screen).managerTv);
        // Because row() idles the looper on every poll, the posted label update gets applied while
        // the test is waiting.
        waitFor(() -> after.equals(row(screen).managerTv.getText().toString()));
    }

    @Test
    public void theOwnerListsSearchesAndSetsManagers() {
        AccountApi.Account owner = signIn("13800000001", "123456", "红娘");
        RoomManagersActivity screen = managers(owner, 2);
        assertEquals("小红", row(screen).nameTv.getText().toString());
        // Taps the only manager's button, so the server's managers set ends up empty.
        toggle(screen, "取消管理", "设为管理");
        assertTrue(server.manage.state(mRoom).managers.isEmpty());

        AccountApi.Account girl = server.accounts.register("13900000002", "123456", "小兰");
        // The title bar's right image switches the screen into search mode.
        tap(screen.mBinding.titleBar.getRightImg());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.mBinding.searchLayout.getVisibility());
        // In search mode the list starts empty, and it is filled only after a search runs.
        assertEquals(0, rows(screen));
        screen.mBinding.searchEdit.setText("小兰");
        // The DONE editor action runs the search for the typed name.
        screen.mBinding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> rows(screen) == 1);
        assertEquals("id:  " + girl.uid, row(screen).uidTv.getText().toString());
        toggle(screen, "设为管理", "取消管理");
        // After the toggle, the searched account is the room's one and only manager.
        assertEquals(Collections.singleton(girl.uid), server.manage.state(mRoom).managers);

        // Cancelling leaves search mode and brings the title bar back. The list then reloads the
        // managers, which now means the newly promoted account.
        tap(screen.mBinding.cancelTv);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.mBinding.titleBar.getVisibility());
        waitFor(() -> rows(screen) == 1 && "小兰".equals(row(screen).nameTv.getText().toString()));
    }

    @Test
    public void onlyTheOwnerSeesTheButtons() {
        AccountApi.Account owner = server.accounts.register("13800000009", "123456", "红娘");
        signIn("13800000001", "123456", "小明");
        RoomManagersActivity screen = managers(owner, 1);
        // For a non-owner the row still shows, but its button is GONE.
        assertEquals(View.GONE, row(screen).managerTv.getVisibility());
    }

    @Test
    public void aReplyWithNothingPendingChangesNothing() {
        AccountApi.Account owner = signIn("13800000001", "123456", "红娘");
        RoomManagersActivity screen = managers(owner, 2);
        // A reply shaped like a toggle's answer (MsgId 31, Success 1), sent while no toggle is
        // waiting for one.
        JsonObject reply = new JsonObject();
        reply.addProperty("MsgId", 31);
        reply.addProperty("Success", 1);
        // The stray reply, then a new room name on the same socket: once the name shows, the
        // reply has been heard, and it changed nothing; the one asked for flips the row once.
        synchronized (server) {
            server.rooms.member(owner.uid).send(reply);
            mRoom.name = "周日相亲";
            server.rooms.roomChanged(mRoom, null);
        }
        waitFor(() -> "周日相亲".equals(mRoomScreen.mBinding.roomNameTv.getText().toString()));
        // If the stray reply had been applied, the label would already have moved. Here the one
        // real tap flips it exactly once.
        toggle(screen, "取消管理", "设为管理");
        shadowOf(Looper.getMainLooper()).idle();
        // One more looper drain confirms the label stays put, and the server's set is empty.
        assertEquals("设为管理", row(screen).managerTv.getText().toString());
        assertTrue(server.manage.state(mRoom).managers.isEmpty());
    }
}
