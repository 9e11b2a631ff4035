/*
 * Robolectric tests of the voice room screen against the shared test server. They cover entering a
 * room, the counts and timers, following, leaving, the minimised-room bar over the main screen,
 * and paged online users. Most tests build a room through openRoom and sign in before entering it.
 * The server's member and socket state, together with the room controllers' status, show whether
 * the user really left. Small helpers find the minimised bar, measure view edges and look up the
 * online-user page for a given sex.
 */
package com.dornebex.mua.voice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.ui.main.MainActivity;
import com.dornebex.mua.ui.splash.activity.SplashActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.voice.VoiceHostedApp;
import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityVoiceRoomBinding;
import com.dornebex.mua.voice.dialog.OnlineUserDialog;
import com.dornebex.mua.voice.view.RoomOnlineView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

public class RoomActivityTest extends VoiceHostedApp {

    private AccountApi.Account mOwner;
    private RoomApi.Room mRoom;

    /**
     * Sex 1 and 2 set here decide which online and mic counts a member adds to, men and women.
     */
    private AccountApi.Account user(String mobile, String nickname, int sex) {
        AccountApi.Account user = server.accounts.register(mobile, "123456", nickname);
        server.rooms.profile(user.uid).sex = sex;
        return user;
    }

    /**
     * The owner enters the room on the server, so every test that uses this room starts with one
     * member in it.
     */
    private void openRoom() {
        mOwner = user("13900000001", "房主", 1);
        mRoom = server.rooms.create(mOwner, "周末相亲", "1", "聊天");
        server.rooms.enter(mOwner, mRoom);
    }

    @Test
    public void enteringShowsTheRoomAndTheTimersReachIt() {
        openRoom();
        AccountApi.Account girl = user("13900000002", "小花", 2);
        server.rooms.enter(girl, mRoom);
        mRoom.mics.add(girl.uid);
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        RoomActivity room = enter(mRoom.id);
        ActivityVoiceRoomBinding b = room.mBinding;
        assertEquals("周末相亲", b.roomNameTv.getText().toString());
        assertEquals("ID:" + mRoom.id, b.roomIdTv.getText().toString());
        assertEquals(mOwner.uid, room.hongId);
        // Popularity 3 counts the owner, the woman and the signed-in user. Online men 2 are the
        // owner and the signed-in user, and the woman is also the one on the mic.
        assertEquals("人气 3", b.popularityTv.getText().toString());
        assertEquals("在线 2", b.tvOnlineManNum.getText().toString());
        assertEquals("在线 1", b.tvOnlineWomanNum.getText().toString());
        assertEquals("麦上 1", b.tvInmicroWomanNum.getText().toString());
        assertApart(b.ownerIv, b.roomNameTv, b.attentionTv, b.popularityTv, b.operateIv, b.roomIdTv, b.tvTask,
                b.tvOnlineManNum, b.tvOnlineWomanNum, b.taskView, b.smashEggIv, b.banner, b.bottomLayout);
        // The banner's first child is the list of pictures, checked for 2 items and for a fetched
        // picture in the first row.
        RecyclerView banner = (RecyclerView) ((ViewGroup) b.banner).getChildAt(0);
        waitFor(() -> banner.getAdapter().getItemCount() == 2);
        waitFor(() -> showsFetchedPicture((ImageView) row(banner, 0)));

        // A second woman joining on the server raises the women's count to 2 without re-entering
        // the room.
        server.rooms.enter(user("13900000003", "小红", 2), mRoom);
        waitFor(() -> "在线 2".equals(b.tvOnlineWomanNum.getText().toString()));

        waitFor(() -> visibleTexts(room).containsAll(Arrays.asList("已完成：0个", "未完成：3个")));
        // Marking the first task done on the server shows only after the timers run. The 60
        // seconds idled here must carry six heartbeats and the new count of 1 done.
        server.rooms.tasks(me.uid).get(0).State = 2;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        waitFor(() -> server.rooms.member(me.uid).heartBeats == 6 && visibleTexts(room).contains("已完成：1个"));
    }

    @Test
    public void followingTheOwner() {
        openRoom();
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        RoomActivity room = enter(mRoom.id);
        assertEquals("关注", room.mBinding.attentionTv.getText().toString());
        tap(room.mBinding.attentionTv);
        waitFor(() -> "已关注".equals(room.mBinding.attentionTv.getText().toString()));
        assertTrue(room.mBinding.attentionTv.isSelected());
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.rooms.follows.get(me.uid).contains(mOwner.uid));
    }

    private static void choose(RoomActivity room, int id) {
        // Pressing back opens the room's choice dialog; the option with the given id is tapped in
        // it.
        room.onBackPressed();
        tap(ShadowDialog.getLatestDialog().findViewById(id));
    }

    @Test
    public void leavingTheRoom() {
        openRoom();
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        RoomActivity room = enter(mRoom.id);
        choose(room, R.id.close_tv);
        waitFor(room::isFinishing);
        // Leaving removes the member on the server and resets the socket to none, so a later send
        // returns false.
        assertNull(server.rooms.member(me.uid));
        assertEquals(RoomController.STATUS_NONE, RoomController.getInstance().getSocketStatus());
        assertFalse(RoomController.getInstance().sendRoomMsg("{\"MsgId\":3}"));
    }

    /** The bar of the minimised room, at the foot of the screen's content, or null. */
    private static View bar(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The bar, if there is one, is the second child of the content view; with only one child
        // there is none.
        return content.getChildCount() > 1 ? content.getChildAt(1) : null;
    }

    private static int bottom(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view's top in the window plus its height gives its bottom edge.
        return at[1] + view.getHeight();
    }

    @Test
    public void minimisedRoomBarBringsItBackOrLeavesIt() {
        openRoom();
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityController<? extends Activity> below = startNext();
        MainActivity main = (MainActivity) below.get();
        RecyclerView cards = main.findViewById(R.id.room_rv);
        // The main screen lists the one open room, and touching its card enters it.
        waitFor(() -> cards.getAdapter().getItemCount() == 1);
        touch(row(cards, 0));
        RoomActivity room = (RoomActivity) followNext();
        choose(room, R.id.mini_tv);
        assertTrue(room.isFinishing());
        assertTrue(RoomMiniController.getInstance().isMini());
        // The bar is added when the main screen resumes, so pause and resume are needed before
        // looking for it.
        below.pause().resume();
        View bar = bar(main), tabs = main.findViewById(R.id.main_tab_group);
        assertEquals("周末相亲", text(bar, R.id.room_name_tv));
        assertApart(views(bar, R.id.room_iv, R.id.room_name_tv, R.id.room_id_tv, R.id.close_iv));
        touch(main.findViewById(R.id.tab_dynamic));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab2").isVisible());
        assertTrue(bar.isShown());
        // The bar's top (its bottom minus its height) must line up with the tabs' bottom, so it
        // sits just below them.
        assertEquals(bottom(tabs), bottom(bar) - bar.getHeight());
        // Touching the bar reopens the room, ends the minimised state and removes the bar.
        touch(bar);
        assertFalse(RoomMiniController.getInstance().isMini());
        assertNull(bar(main));
        RoomActivity back = (RoomActivity) followNext();
        assertEquals("周末相亲", back.mBinding.roomNameTv.getText().toString());

        choose(back, R.id.mini_tv);
        below.pause().resume();
        touch(bar(main).findViewById(R.id.close_iv));
        waitFor(() -> server.rooms.member(me.uid) == null);
        assertNull(bar(main));
        // Without the bar, the tabs reach the bottom of the content view again.
        assertEquals(bottom(main.findViewById(android.R.id.content)), bottom(tabs));
    }

    @Test
    public void aPostsVoiceOffersToLeaveTheMinimisedRoom() {
        openRoom();
        // The owner's post carries a voice clip, which the test plays later to trigger the
        // question.
        server.dynamic.publish(mOwner, "听", Collections.emptyList(), "dynamic/voice/v.m4a", "3");
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        ActivityController<MainActivity> below = Robolectric.buildActivity(MainActivity.class).setup();
        choose(enter(mRoom.id), R.id.mini_tv);
        below.pause().resume();
        touch(below.get().findViewById(R.id.tab_dynamic));
        RecyclerView posts = below.get().getSupportFragmentManager().findFragmentByTag("tab2").getView()
                .findViewById(R.id.recycler_view);
        waitFor(() -> posts.getAdapter().getItemCount() > 0);
        touch(row(posts, 0).findViewById(R.id.vice_rl));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("您收听动态语音将关闭当前已开启房间，是否关闭？", text(ask, R.id.message_tv));
        // Confirming in the dialog leaves the minimised room on the server and removes its bar.
        touch(ask.findViewById(R.id.right_button));
        waitFor(() -> server.rooms.member(me.uid) == null);
        assertFalse(RoomMiniController.getInstance().isMini());
        assertNull(bar(below.get()));
    }

    @Test
    public void closingAsTheMatchmakerShowsTheAudience() {
        // The signed-in user makes the room, so they are its owner and have no follow button.
        mOwner = signIn("13800000001", "123456", "红娘");
        mRoom = server.rooms.create(mOwner, "周末相亲", "1", "聊天");
        RoomActivity room = enter(mRoom.id);
        assertEquals(View.GONE, room.mBinding.attentionTv.getVisibility());
        ActivityVoiceRoomBinding b = room.mBinding;
        assertApart(b.tvInmicroManNum, b.tvOnlineManNum, b.tvInmicroWomanNum, b.tvOnlineWomanNum, b.taskView);
        choose(room, R.id.close_tv);
        assertTrue(ShadowDialog.getLatestDialog() instanceof OnlineUserDialog);
        // For the owner, closing opens the online-user dialog instead of finishing the screen.
        assertFalse(room.isFinishing());
    }

    @Test
    public void closingAfterTheSocketDroppedOnlyFinishes() {
        openRoom();
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        RoomActivity room = enter(mRoom.id);
        // The server drops this member's socket, and the controller reports it as closed.
        server.rooms.member(me.uid).disconnect();
        waitFor(() -> RoomController.getInstance().getSocketStatus() == RoomController.STATUS_CLOSED);
        assertFalse(RoomController.getInstance().sendRoomMsg("{\"MsgId\":2}"));
        choose(room, R.id.close_tv);
        // With the socket closed, closing finishes the screen at once, with no wait for the
        // server.
        assertTrue(room.isFinishing());
    }

    @Test
    public void enteringARoomThatIsGone() {
        signIn("13800000001", "123456", "小明");
        // No room with this id was created, so joining only raises a toast. No screen is started,
        // and the socket stays at none.
        new RoomJoinController().joinRoom(RuntimeEnvironment.getApplication(), "999999");
        waitFor(() -> "房间不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted());
        assertEquals(RoomController.STATUS_NONE, RoomController.getInstance().getSocketStatus());
    }

    @Test
    public void onlineUsersComePagedFromTheSocket() {
        openRoom();
        for (int i = 0; i < 12; i++) {
            // Mobiles end in 'a' to 'l', giving 12 distinct women joining after the owner.
            server.rooms.enter(user("1390000010" + (char) ('a' + i), "女嘉宾" + i, 2), mRoom);
        }
        signIn("13800000001", "123456", "小明");
        RoomActivity room = enter(mRoom.id);
        tap(room.mBinding.tvOnlineWomanNum);
        OnlineUserDialog dialog = (OnlineUserDialog) ShadowDialog.getLatestDialog();
        ViewPager pager = dialog.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(dialog.findViewById(R.id.girl_tab).isSelected());
        // Women come 10 to a page, so the first load shows 10. The men's page shows 2: the owner
        // and the signed-in user.
        waitFor(() -> rows(pager, 2) == 10 && rows(pager, 1) == 2);
        RoomOnlineView girls = page(pager, 2);
        // Scrolling to the end loads the next page, bringing the women's list to 12.
        girls.smoothScrollBy(0, 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> rows(pager, 2) == 12);
        // Member 0 is the owner, so member 1 is the first woman to enter, expected in the women's
        // first row.
        String first = server.rooms.rooms.get(mRoom.id).members.get(1).user.uid;
        girls.scrollToPosition(0);
        tap(row(girls, 0));
        assertFalse(dialog.isShowing());
        // Tapping a row closes the dialog and opens that user's profile with their uid.
        Intent profile = nextStarted();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(first, profile.getStringExtra("uid"));

        tap(room.mBinding.tvOnlineManNum);
        // Tapping the men's count reuses the dialog and switches it to page 0, the men's page.
        assertEquals(0, pager.getCurrentItem());
        assertFalse(dialog.findViewById(R.id.girl_tab).isSelected());
        waitFor(() -> rows(pager, 1) == 2);
    }

    private static RoomOnlineView page(ViewPager pager, int sex) {
        // The pages are looked up by the sex they list, not by their position among the pager's
        // children.
        for (int i = 0; i < pager.getChildCount(); i++) {
            RoomOnlineView page = (RoomOnlineView) pager.getChildAt(i);
            if (page.getSex() == sex) {
                return page;
            }
        }
        return null;
    }

    private static int rows(ViewPager pager, int sex) {
        RoomOnlineView page = page(pager, sex);
        // −1 stands for a page not yet built, so a waitFor on a count keeps waiting instead of
        // failing on null.
        return page == null ? -1 : page.getAdapter().getItemCount();
    }
}
