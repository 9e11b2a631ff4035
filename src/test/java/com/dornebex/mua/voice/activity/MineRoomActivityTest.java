/*
 * Robolectric test of the screen that lists the signed-in user's rooms and leads to room creation.
 * It seeds the shared test server with rooms and then walks the list, the create form's validation
 * and its choices. It checks the stored room and that the new room is entered at once. Resuming
 * the list screen afterwards shows it reloaded with the new room.
 */
package com.dornebex.mua.voice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.voice.VoiceHostedApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MineRoomActivityTest extends VoiceHostedApp {

    @Test
    public void myRoomsAndMakingOneThatIsEnteredAtOnce() {
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        // One room belongs to the signed-in user and one to another account, so a list of exactly
        // 1 shows only the user's own rooms.
        server.rooms.create(me, "我的老房间", "1", "");
        server.rooms.create(server.accounts.register("13900000001", "123456", "别人"), "别人的房间", "1", "");
        ActivityController<MineRoomActivity> mine = Robolectric.buildActivity(MineRoomActivity.class).setup();
        RecyclerView rooms = mine.get().mBinding.roomRv;
        waitFor(() -> rooms.getAdapter().getItemCount() == 1);

        tap(mine.get().mBinding.titleBar.getRightTv());
        RoomCreateActivity create = (RoomCreateActivity) followNext();
        waitFor(() -> create.mBinding.tagRv.getAdapter().getItemCount() == 4);
        assertEquals(3, create.mBinding.typeRv.getAdapter().getItemCount());
        // Submitting with an empty name only raises the toast asking for one; no room is made.
        tap(create.mBinding.createTv);
        waitFor(() -> "请输入房间名称".equals(ShadowToast.getTextOfLatestToast()));

        create.mBinding.nameEdit.setText("新房间");
        // Type row 1 is stored as type "2". Tag rows 0 and 2 are stored joined by a comma, as
        // "聊天,游戏".
        tap(row(create.mBinding.typeRv, 1));
        tap(row(create.mBinding.tagRv, 0));
        tap(row(create.mBinding.tagRv, 2));
        tap(create.mBinding.createTv);
        RoomActivity room = (RoomActivity) followNext();
        assertTrue(create.isFinishing());
        assertEquals("新房间", room.mBinding.roomNameTv.getText().toString());
        RoomApi.Room made = server.rooms.rooms.get(room.mRoomData.getRoomId());
        assertEquals("2", made.type);
        assertEquals("聊天,游戏", made.tags);
        assertEquals(me.uid, made.owner.uid);

        // Pausing and resuming reloads the list, which now holds 2 rooms, and row 0 is still the
        // older room.
        mine.pause().resume();
        waitFor(() -> rooms.getAdapter().getItemCount() == 2);
        tap(row(rooms, 0));
        assertEquals("我的老房间", ((RoomActivity) followNext()).mBinding.roomNameTv.getText().toString());
    }
}
