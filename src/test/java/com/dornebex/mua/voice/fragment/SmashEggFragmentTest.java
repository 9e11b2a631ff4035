/*
 * Robolectric tests of the egg-smashing dialog fragment opened from the room's egg entry. openEggs
 * sets the server wallet's hammers and balance, enters a room and registers a socket listener that
 * keeps every message containing MsgId 66. It then opens the fragment and waits, by reflection,
 * for its mSmashParam to load. A smash test clicks a button, waits for a new message of that kind,
 * then moves the main looper's clock 1600 ms forward, because the result only shows after that
 * delay. It then checks the result dialog, the hammer label and the server wallet. Other tests
 * cover the help, buying hammers, recharging and the event ending.
 */
package com.dornebex.mua.voice.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dornebex.mua.core.websocket.WsocketListener;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.EggApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.dialog.AAlertDialog;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.VoiceHostedApp;
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.dialog.HammerBuyDialog;
import com.dornebex.mua.voice.dialog.SmashDescDialog;
import com.dornebex.mua.voice.dialog.SmashResultDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SmashEggFragmentTest extends VoiceHostedApp {

    /**
     * Raw texts of the messages the listener kept. awaitSmashReply waits for this list to grow.
     */
    private final List<String> mSmashReplies = new ArrayList<>();
    private final WsocketListener mSmashListener = new WsocketListener() {
        @Override
        public void onMessage(String text) {
            // The match is done on the raw JSON text, not on a parsed field.
            if (text.contains("\"MsgId\":66")) {
                mSmashReplies.add(text);
            }
        }
    };
    private RoomActivity mRoom;
    private SmashEggFragment mFragment;
    private Dialog mEggs;
    /**
     * The server-side wallet object, which the tests read directly after each action.
     */
    private EggApi.Wallet mWallet;

    /** Enters a room holding the hammers and roses, and opens the eggs from its egg entry. */
    private void openEggs(int hammers, long balance) {
        AccountApi.Account owner = server.accounts.register("13900000001", "123456", "房主");
        RoomApi.Room room = server.rooms.create(owner, "周末相亲", "1", "聊天");
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        mWallet = server.eggs.wallet(me.uid);
        mWallet.hammers = hammers;
        mWallet.balance = balance;
        mRoom = enter(room.id);
        WsocketManager.create().addWsocketListener(mSmashListener);
        assertEquals(View.VISIBLE, mRoom.mBinding.smashEggIv.getVisibility());
        tap(mRoom.mBinding.smashEggIv);
        shadowOf(Looper.getMainLooper()).idle();
        mFragment = (SmashEggFragment) mRoom.getSupportFragmentManager().findFragmentByTag("SmashEggFragment");
        mEggs = mFragment.getDialog();
        // Smashing only starts once the fragment holds its unit price and prizes.
        waitFor(() -> smashParam() != null);
        assertEquals(String.valueOf(hammers), text(mEggs, R.id.hammer_num_tv));
    }

    /** The unit price and prizes the fragment loads as it opens. */
    private Object smashParam() {
        // Reads the private field through reflection, and turns any lookup or access failure into
        // an AssertionError.
        try {
            Field param = SmashEggFragment.class.getDeclaredField("mSmashParam");
            param.setAccessible(true);
            return param.get(mFragment);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void smash(int id) {
        mEggs.findViewById(id).performClick();
    }

    private void awaitSmashReply() {
        // The count is taken when the method is called, so a reply counts only if it arrives after
        // that point.
        int seen = mSmashReplies.size();
        waitFor(() -> mSmashReplies.size() > seen);
    }

    private static <T extends Dialog> T shown(Class<T> type) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null unless the latest dialog is both of the wanted type and showing, so an
        // earlier dialog underneath it is never returned.
        return type.isInstance(dialog) && dialog.isShowing() ? type.cast(dialog) : null;
    }

    private HammerBuyDialog openBuying() {
        tap(mEggs.findViewById(R.id.hammer_buy_iv));
        waitFor(() -> shown(HammerBuyDialog.class) != null);
        return shown(HammerBuyDialog.class);
    }

    private static void clickAlert(String title) {
        // Checks the title before pressing the right button, so a different alert fails the test
        // instead of being confirmed.
        AAlertDialog alert = shown(AAlertDialog.class);
        assertEquals(title, text(alert, R.id.title_tv));
        alert.findViewById(R.id.right_button).performClick();
    }

    @Test
    public void smashingEggsShowsThePrizesAndSpendsHammers() {
        openEggs(30, 0);
        assertApart(views(mEggs, R.id.egg_help_iv, R.id.egg_close_iv, R.id.hammer_num_tv, R.id.hammer_buy_iv,
                R.id.smash_egg_iv, R.id.smash_egg_5, R.id.smash_egg_25, R.id.smash_egg_100));
        // A fixed seed makes the drawn prizes the same on every run.
        server.eggs.random = new Random(7);
        // A five-egg smash: 30 hammers become 25, and five prizes land in the empty pack.
        smash(R.id.smash_egg_5);
        awaitSmashReply();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        SmashResultDialog result = shown(SmashResultDialog.class);
        RecyclerView grid = result.findViewById(R.id.multi_smash_rv);
        assertEquals(View.VISIBLE, result.findViewById(R.id.multi_smash_layout).getVisibility());
        // The pack started empty, so the grid has one entry for each distinct prize it now holds.
        assertEquals(mWallet.pack.size(), grid.getAdapter().getItemCount());
        assertEquals(5, mWallet.pack.values().stream().mapToLong(Long::longValue).sum());
        assertApart(views(result, R.id.success_tv, R.id.multi_smash_rv));
        assertEquals("25", text(mEggs, R.id.hammer_num_tv));
        assertEquals(25, mWallet.hammers);

        // Tapping the root closes this result. The next smash shows the same dialog object, now in
        // its single layout.
        result.findViewById(R.id.root_layout).performClick();
        smash(R.id.smash_egg_iv);
        awaitSmashReply();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(View.VISIBLE, result.findViewById(R.id.single_smash_layout).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.multi_smash_layout).getVisibility());
        // A single smash shows one prize, with a name ending in "x1".
        assertTrue(text(result, R.id.result_name_tv).endsWith("x1"));
        assertApart(views(result, R.id.success_tv, R.id.result_iv, R.id.result_name_tv));
        assertEquals("24", text(mEggs, R.id.hammer_num_tv));
        // The client's shared room data tracks the same count as the label and the server.
        assertEquals(24, RoomController.getInstance().getRoomData().getHammers());
    }

    @Test
    public void withoutHammersTheAlertAtOnceLeadsToBuying() {
        openEggs(0, 0);
        // With no hammers, the reply to this smash brings up an alert whose right button opens the
        // buy dialog.
        smash(R.id.smash_egg_iv);
        awaitSmashReply();
        clickAlert("砸金蛋需要锤子");
        waitFor(() -> shown(HammerBuyDialog.class) != null);
        assertApart(views(shown(HammerBuyDialog.class), R.id.close_iv, R.id.reduce_iv, R.id.number_edit,
                R.id.increase_iv, R.id.amount_tv, R.id.hammer_num_rv, R.id.buy_iv));
        // After the refusal the smash button is usable again.
        assertTrue(mEggs.findViewById(R.id.smash_egg_iv).isEnabled());
    }

    @Test
    public void theResultWaitsAtLeastOnePointSixSecondsAfterTheClick() throws Exception {
        openEggs(2, 0);
        long clicked = System.currentTimeMillis();
        smash(R.id.smash_egg_iv);
        awaitSmashReply();
        // The fragment times the wait on the wall clock; the rest of it runs on the looper's.
        long elapsed = System.currentTimeMillis() - clicked;
        // While the result is pending, the smash buttons are disabled.
        assertFalse(mEggs.findViewById(R.id.smash_egg_25).isEnabled());
        // For example, if the reply took 200 ms, this advance is 1300 ms, so 1500 ms have passed
        // since the click and no result is shown yet. The next advance adds 300 ms, which goes
        // past the 1600 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500 - elapsed));
        assertNull(shown(SmashResultDialog.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100 + elapsed));
        assertTrue(shown(SmashResultDialog.class) != null);
        // When the result shows, the buttons are enabled again.
        assertTrue(mEggs.findViewById(R.id.smash_egg_25).isEnabled());

        shown(SmashResultDialog.class).dismiss();
        smash(R.id.smash_egg_iv);
        // Sleeping for the full 1600 ms of wall time leaves no wait for the looper, so the result
        // is expected without advancing its clock.
        Thread.sleep(1600);
        awaitSmashReply();
        assertTrue(shown(SmashResultDialog.class) != null);
    }

    @Test
    public void closingTheEggsBeforeTheResultDropsIt() {
        openEggs(2, 0);
        smash(R.id.smash_egg_iv);
        awaitSmashReply();
        // Closing before the delay ends drops the pending result. The hammer spent on the smash is
        // not returned, so 2 becomes 1.
        tap(mEggs.findViewById(R.id.egg_close_iv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertFalse(mEggs.isShowing());
        assertNull(shown(SmashResultDialog.class));
        assertEquals(1, mWallet.hammers);
    }

    @Test
    public void giftsOverThePackLimitAreNamed() {
        // Each prize may hold at most ten items in the pack.
        server.eggs.maxPackNum = 10;
        openEggs(5, 0);
        List<EggApi.Prize> prizes = server.eggs.prizes;
        // Prize 0 has room for two more, while prizes 1 and 3 are already full.
        mWallet.pack.put(prizes.get(0), 8L);
        mWallet.pack.put(prizes.get(1), 10L);
        mWallet.pack.put(prizes.get(3), 10L);
        // This Random returns 0, 1, 2, 3, 4 and so on, reduced modulo the bound. With a bound of
        // four prizes, five smashes draw prizes 0, 1, 2, 3 and 0. Prize 0 then fills exactly to
        // 10, and the draws for prizes 1 and 3 overflow.
        server.eggs.random = new Random() {
            private int mNext;

            @Override
            public int nextInt(int bound) {
                return mNext++ % bound;
            }
        };
        smash(R.id.smash_egg_5);
        awaitSmashReply();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        SmashResultDialog result = shown(SmashResultDialog.class);
        // When a prize overflows, the success text is hidden and a close button is shown instead.
        assertEquals(View.GONE, result.findViewById(R.id.success_tv).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.close_tv).getVisibility());
        // The error names the two prizes that did not fit.
        assertEquals("棒棒糖、臭鸡蛋 超过背包上限，未能放入背包", text(result, R.id.error_tv));
        assertApart(views(result, R.id.multi_smash_rv, R.id.error_tv, R.id.close_tv));
        // The full prize stays at the limit, not above it.
        assertEquals(10L, (long) mWallet.pack.get(prizes.get(3)));
    }

    @Test
    public void theHelpShowsThePriceAndThePrizes() {
        openEggs(0, 0);
        tap(mEggs.findViewById(R.id.egg_help_iv));
        waitFor(() -> shown(SmashDescDialog.class) != null);
        SmashDescDialog help = shown(SmashDescDialog.class);
        // The description gives the unit price of 20 that the buy dialog below charges per hammer.
        assertEquals("每次砸蛋消耗一把锤子，锤子单价20金币，奖品100%随机掉落", text(help, R.id.desc_tv));
        RecyclerView prizes = help.findViewById(R.id.recycler_view);
        assertEquals(4, prizes.getAdapter().getItemCount());
        // Polls until the first prize's picture has actually been fetched into its image view.
        waitFor(() -> showsFetchedPicture(row(prizes, 0).findViewById(R.id.gift_iv)));
    }

    @Test
    public void buyingHammersAndRechargingWhenTheRosesRunOut() {
        openEggs(0, 1000);
        HammerBuyDialog buy = openBuying();
        // The default count of 10 costs 200, which is 10 times the unit price of 20.
        assertEquals("10", text(buy, R.id.number_edit));
        assertEquals("200", text(buy, R.id.amount_tv));
        RecyclerView presets = buy.findViewById(R.id.hammer_num_rv);
        shadowOf(Looper.getMainLooper()).idle();
        // Preset 1 is 50 hammers, costing 1000, which is the whole balance.
        presets.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("50", text(buy, R.id.number_edit));
        assertEquals("1000", text(buy, R.id.amount_tv));
        buy.findViewById(R.id.buy_iv).performClick();
        waitFor(() -> !buy.isShowing());
        assertEquals("50", text(mEggs, R.id.hammer_num_tv));
        assertEquals(50, mWallet.hammers);
        // The purchase uses up the balance, so the next purchase has nothing to pay with.
        assertEquals(0, mWallet.balance);

        // Buying the default 10 for 200 with a balance of 0 brings up an alert. Its right button
        // opens the recharge screen, and no hammers are added.
        openBuying().findViewById(R.id.buy_iv).performClick();
        waitFor(() -> shown(AAlertDialog.class) != null);
        clickAlert("玫瑰不足");
        Intent recharge = nextStarted();
        assertEquals(RechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals("", recharge.getStringExtra("balance"));
        assertEquals(50, mWallet.hammers);
    }

    @Test
    public void theBuyCountStepsByFiveWithinZeroAndTenThousand() {
        openEggs(0, 1000);
        HammerBuyDialog buy = openBuying();
        EditText count = buy.findViewById(R.id.number_edit);
        // Increase adds 5, so 10 becomes 15 and the amount becomes 300.
        buy.findViewById(R.id.increase_iv).performClick();
        assertEquals("15", text(buy, R.id.number_edit));
        assertEquals("300", text(buy, R.id.amount_tv));
        count.setText("3");
        // Reduce subtracts 5 but never goes below 0, so 3 stays 3 and 5 becomes 0.
        buy.findViewById(R.id.reduce_iv).performClick();
        assertEquals("3", text(buy, R.id.number_edit));
        count.setText("5");
        buy.findViewById(R.id.reduce_iv).performClick();
        assertEquals("0", text(buy, R.id.number_edit));
        // Typed counts above 10000 are clamped to 10000, which costs 200000.
        count.setText("20000");
        assertEquals("10000", text(buy, R.id.number_edit));
        assertEquals("200000", text(buy, R.id.amount_tv));

        count.setText("0");
        buy.findViewById(R.id.buy_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入购买数量", ShadowToast.getTextOfLatestToast());
        // Clearing the field makes the amount 0.
        count.setText("");
        assertEquals("0", text(buy, R.id.amount_tv));
        // Resetting the shadow toasts means the next assertion can only pass on a toast shown by
        // the second click.
        ShadowToast.reset();
        buy.findViewById(R.id.buy_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入购买数量", ShadowToast.getTextOfLatestToast());
        // Both refused purchases leave the buy dialog open.
        assertTrue(buy.isShowing());
    }

    @Test
    public void whenTheEventHasEndedTheEggsCloseAndTheEntryHides() {
        openEggs(5, 0);
        // The event is stopped only after the dialog is open, so the next smash's reply is what
        // reports the end. The dialog closes, the entry hides, and all 5 hammers are kept.
        server.eggs.running = false;
        smash(R.id.smash_egg_iv);
        awaitSmashReply();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("该活动已结束", ShadowToast.getTextOfLatestToast());
        assertFalse(mEggs.isShowing());
        assertEquals(View.GONE, mRoom.mBinding.smashEggIv.getVisibility());
        assertEquals(5, mWallet.hammers);
    }
}
