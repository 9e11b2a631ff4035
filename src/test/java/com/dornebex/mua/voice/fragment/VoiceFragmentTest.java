/*
 * Drives the main screen against the fake server from the base class, from seeded data through to
 * taps. It creates rooms, room hosts, profiles and rank values, signs in and starts MainActivity.
 * Then it checks the room-type tabs and the paged room cards, including loading more until an
 * empty page stops it. It also checks the wealth and heart boards, the search and own-room
 * shortcuts, and that tapping a card opens the matching room.
 */
package com.dornebex.mua.voice.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.ui.main.MainActivity;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.VoiceHostedApp;
import com.dornebex.mua.voice.activity.MineRoomActivity;
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.activity.RoomSearchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

public class VoiceFragmentTest extends VoiceHostedApp {

    /**
     * Every seeded account shares the password "123456" and differs only by mobile and nickname,
     * so each call needs its own mobile number.
     */
    private AccountApi.Account user(String mobile, String nickname) {
        return server.accounts.register(mobile, "123456", nickname);
    }

    @Test
    public void roomTypesAsTabsOverPagedCardsWithTheTopThree() {
        AccountApi.Account owner = user("13900000001", "房主");
        // After the loop this holds the twelfth room, "相亲12"; the later checks expect it on the
        // first card and behind the first tap, so the list is expected newest first.
        RoomApi.Room hosted = null;
        for (int i = 1; i <= 12; i++) {
            // Twelve rooms of one type are more than one page: the first load is expected to give
            // 10 cards and one load-more the other 2.
            hosted = server.rooms.create(owner, "相亲" + i, "1", "聊天");
        }
        AccountApi.Account host = user("13900000004", "主持");
        // With a host set, the first card is expected to show the host's nickname, age and city
        // rather than the owner's.
        hosted.fm = host.uid;
        server.rooms.profile(host.uid).age = 25;
        server.rooms.profile(host.uid).city = "上海";
        // This room has a different type; the card count stays at 12, so it must not reach the
        // list of the first tab.
        server.rooms.create(owner, "交友1", "2", "");
        // The wealth board gets two ranked users (100 and 50) and the heart board gets one, so the
        // frames and placeholders below depend on these counts.
        server.rooms.profile(owner.uid).wealth = 100;
        server.rooms.profile(user("13900000002", "富豪").uid).wealth = 50;
        server.rooms.profile(user("13900000003", "心动").uid).heart = 10;
        signIn("13800000001", "123456", "小明");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        waitFor(() -> tabs.getTabCount() == 3);
        assertEquals("相亲", tabs.getTabAt(0).getText().toString());
        assertEquals("娱乐", tabs.getTabAt(2).getText().toString());
        RecyclerView cards = main.findViewById(R.id.room_rv);
        waitFor(() -> cards != null && cards.getAdapter().getItemCount() == 10);
        View card = row(cards, 0);
        assertEquals("主持", text(card, R.id.nick_tv));
        assertEquals("25岁", text(card, R.id.age_tv));
        assertEquals("上海", text(card, R.id.city_tv));
        // The other rooms have no host with an age, so their age label is expected to be hidden,
        // not blank.
        assertEquals(View.GONE, row(cards, 1).findViewById(R.id.age_tv).getVisibility());
        SmartRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        refresh.autoLoadMore();
        waitFor(() -> cards.getAdapter().getItemCount() == 12);
        // The third page is empty; once it is in, loading more is off.
        int[] pages = {0};
        // The counter is an array so the anonymous observer can change it; it is registered after
        // the second page is in, so only the next change is counted.
        cards.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                pages[0]++;
            }
        });
        refresh.autoLoadMore();
        waitFor(() -> pages[0] == 1);
        // The empty page has been applied by now, so a further load-more request is expected to be
        // refused.
        assertFalse(refresh.autoLoadMore());
        assertEquals(12, cards.getAdapter().getItemCount());

        View wealth = main.findViewById(R.id.wealth_rank);
        View heart = main.findViewById(R.id.heart_rank);
        waitFor(() -> wealth.findViewById(R.id.rank_no1).getVisibility() == View.VISIBLE);
        // Two users on the wealth board: slot 2 gets the stroked frame and slot 3 keeps its
        // placeholder.
        assertEquals(R.drawable.ic_wealth_place,
                shadowOf(wealth.findViewById(R.id.rank_no3_iv).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.white_stroke_3dp,
                shadowOf(wealth.findViewById(R.id.rank_no2_iv).getBackground()).getCreatedFromResId());
        waitFor(() -> heart.findViewById(R.id.rank_no1).getVisibility() == View.VISIBLE);
        assertApart(views(wealth, R.id.rank_no1_iv, R.id.rank_no2_iv, R.id.rank_no3_iv));
        // One user on the heart board leaves slot 2 on its placeholder.
        assertEquals(R.drawable.ic_heart_place,
                shadowOf(heart.findViewById(R.id.rank_no2_iv).getBackground()).getCreatedFromResId());

        tap(main.findViewById(R.id.search_tv));
        assertEquals(RoomSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(main.findViewById(R.id.room_iv));
        assertEquals(MineRoomActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The first card is "相亲12"; the room must open and stay open.
        tap(row(cards, 0));
        RoomActivity room = (RoomActivity) followNext();
        assertEquals("相亲12", room.mBinding.roomNameTv.getText().toString());
        assertFalse(room.isFinishing());
    }
}
