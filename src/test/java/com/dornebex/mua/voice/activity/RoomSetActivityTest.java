/*
 * Robolectric tests of the room settings screen and the name and welcome editors it opens. The
 * owner reaches settings through item 1 of the room menu, and the rows show the name, the welcome
 * text and the manager count. Each row starts its own screen with the current value or the
 * identity as an extra. Saving a name updates the server and the open room screen at once. The
 * settings screen shows a new welcome after it is paused and resumed. A visitor gets a one-item
 * menu, and the server refuses the visitor's save.
 */
package com.dornebex.mua.voice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;

import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.voice.VoiceHostedApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

public class RoomSetActivityTest extends VoiceHostedApp {

    /**
     * Set by ownRoom, or directly by the visitor test, before the room is entered.
     */
    private AccountApi.Account mOwner;
    private RoomApi.Room mRoom;

    /**
     * Signs in first, so the account that creates the room is also the signed-in user.
     */
    private void ownRoom() {
        mOwner = signIn("13800000001", "123456", "红娘");
        mRoom = server.rooms.create(mOwner, "周末相亲", "1", "聊天");
    }

    /**
     * Taps a row and returns the intent that the tap started.
     */
    private Intent opened(View row) {
        tap(row);
        return nextStarted();
    }

    @Test
    public void theOwnerOpensTheSettingsWhoseRowsOpenTheirScreens() {
        ownRoom();
        // The welcome text and one manager are seeded before entering, so the settings screen's
        // first load shows both.
        server.manage.state(mRoom).welcome = "欢迎来到周末相亲";
        server.manage.state(mRoom).managers.add(server.accounts.register("13900000001", "123456", "小红").uid);
        tap(enter(mRoom.id).mBinding.operateIv);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Only the owner's menu has this second item. The visitor test sees a single item.
        assertEquals("房间设置", menu.getMenu().getItem(1).getTitle().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        RoomSetActivity set = (RoomSetActivity) followNext();
        waitFor(() -> "周末相亲".equals(set.mBinding.roomNameTv.getText().toString()));
        assertEquals("欢迎来到周末相亲", set.mBinding.welTv.getText().toString());
        assertEquals("1", set.mBinding.managerNumTv.getText().toString());

        Intent forbidden = opened(set.mBinding.forbiddenLayout);
        assertEquals(RoomForbiddenActivity.class.getName(), forbidden.getComponent().getClassName());
        assertEquals(mRoom.id, forbidden.getStringExtra("roomId"));
        Intent managers = opened(set.mBinding.managerNumLayout);
        assertEquals(RoomManagersActivity.class.getName(), managers.getComponent().getClassName());
        // The settings screen opens the managers screen with identity 2, the value the owner case
        // in the managers tests also uses.
        assertEquals(2, managers.getIntExtra("userIdentity", 0));
        Intent name = opened(set.mBinding.roomNameLayout);
        assertEquals(RoomNameSetActivity.class.getName(), name.getComponent().getClassName());
        // The current name is passed along, so the editor opens prefilled; the welcome editor gets
        // the current welcome the same way.
        assertEquals("周末相亲", name.getStringExtra("name"));
        Intent welcome = opened(set.mBinding.welLayout);
        assertEquals(RoomWelSetActivity.class.getName(), welcome.getComponent().getClassName());
        assertEquals("欢迎来到周末相亲", welcome.getStringExtra("welcome"));
    }

    @Test
    public void theNameAndWelcomeTextAreSaved() {
        ownRoom();
        RoomActivity room = enter(mRoom.id);
        // The controller is kept so that the test can pause and resume the settings screen later.
        ActivityController<RoomSetActivity> set = Robolectric.buildActivity(RoomSetActivity.class,
                RoomSetActivity.newIntent(RuntimeEnvironment.getApplication(), mRoom.id)).setup();
        waitFor(() -> "周末相亲".equals(set.get().mBinding.roomNameTv.getText().toString()));
        tap(set.get().mBinding.roomNameLayout);
        RoomNameSetActivity name = (RoomNameSetActivity) followNext();
        assertEquals("周末相亲", name.mBinding.roomSetEdit.getText().toString());
        name.mBinding.roomSetEdit.setText("周日相亲");
        // The title bar's right text saves the edit.
        tap(name.mBinding.titleBar.getRightTv());
        waitFor(name::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals("周日相亲", mRoom.name);
        // The open room screen picks up the new name without being reopened.
        waitFor(() -> "周日相亲".equals(room.mBinding.roomNameTv.getText().toString()));

        tap(set.get().mBinding.welLayout);
        RoomWelSetActivity welcome = (RoomWelSetActivity) followNext();
        welcome.mBinding.roomSetEdit.setText("欢迎光临");
        tap(welcome.mBinding.titleBar.getRightTv());
        waitFor(welcome::isFinishing);
        // The new welcome is awaited only after this pause and resume.
        set.pause().resume();
        waitFor(() -> "欢迎光临".equals(set.get().mBinding.welTv.getText().toString()));
        // The name saved earlier survives the reload.
        assertEquals("周日相亲", set.get().mBinding.roomNameTv.getText().toString());
    }

    @Test
    public void onlyTheOwnerSetsTheRoom() {
        mOwner = server.accounts.register("13900000001", "123456", "红娘");
        mRoom = server.rooms.create(mOwner, "周末相亲", "1", "聊天");
        signIn("13800000001", "123456", "小明");
        tap(enter(mRoom.id).mBinding.operateIv);
        assertEquals(1, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
        // The visitor has no settings entry, so the editor is opened directly. The save is refused
        // with a toast, the editor stays open, and the server name is unchanged.
        RoomNameSetActivity name = Robolectric.buildActivity(RoomNameSetActivity.class, RoomNameSetActivity.newIntent(
                RuntimeEnvironment.getApplication(), mRoom.id, "周末相亲")).setup().get();
        name.mBinding.roomSetEdit.setText("我的房间");
        tap(name.mBinding.titleBar.getRightTv());
        waitFor(() -> "只有房主可以设置".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(name.isFinishing());
        assertEquals("周末相亲", mRoom.name);
    }
}
