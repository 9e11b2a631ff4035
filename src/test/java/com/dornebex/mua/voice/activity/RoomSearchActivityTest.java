/*
 * A single Robolectric walk through the search screen. It starts with the list of visited rooms,
 * then the live prompt while typing. Next come rooms and people results with their "more" buttons,
 * a profile opened from a person, the full room list, and the empty view for a keyword with no
 * people.
 */
package com.dornebex.mua.voice.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.RoomApi;
import com.dornebex.mua.voice.VoiceHostedApp;
import com.dornebex.mua.voice.databinding.ActivityRoomSearchBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RoomSearchActivityTest extends VoiceHostedApp {

    @Test
    public void visitedRoomsThenRoomsAndPeopleForAKeyword() {
        // The owner's nickname contains the keyword, so the people search finds exactly this
        // account.
        AccountApi.Account owner = server.accounts.register("13900000001", "123456", "相亲达人");
        RoomApi.Room visited = server.rooms.create(owner, "周末相亲", "1", "");
        // Together with the visited room, four rooms match the keyword. The room created after the
        // loop does not match it.
        for (int i = 1; i <= 3; i++) {
            server.rooms.create(owner, "相亲角" + i, "1", "");
        }
        server.rooms.create(owner, "唱歌", "3", "");
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        // Entering on the server side gives the visited list its one entry.
        server.rooms.enter(me, visited);
        RoomSearchActivity search = Robolectric.buildActivity(RoomSearchActivity.class).setup().get();
        ActivityRoomSearchBinding b = search.mBinding;
        waitFor(() -> b.latestRv.getAdapter().getItemCount() == 1);

        b.searchEdit.setText("相亲");
        // Typing alone shows the prompt row quoting the keyword; the search itself has not run
        // yet.
        assertEquals(View.VISIBLE, b.constraint.getVisibility());
        assertEquals("搜索“相亲”", b.contentTv.getText().toString());
        b.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> b.scrollView.getVisibility() == View.VISIBLE);
        // Four rooms match but three are shown, so the more button appears. One person matches, so
        // there is no people more button.
        assertEquals(3, b.roomRv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.roomMore.getVisibility());
        assertEquals(1, b.peopleRv.getAdapter().getItemCount());
        assertEquals(View.GONE, b.peopleMore.getVisibility());
        assertEquals(View.GONE, b.latestRl.getVisibility());

        tap(row(b.peopleRv, 0));
        Intent profile = nextStarted();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(owner.uid, profile.getStringExtra("uid"));

        tap(b.roomMore);
        // The full list shows all four matches. Position 3 is the last loop room, and tapping it
        // opens that room.
        SearchMoreActivity more = (SearchMoreActivity) followNext();
        waitFor(() -> more.mBinding.searchRv.getAdapter().getItemCount() == 4);
        tap(row(more.mBinding.searchRv, 3));
        RoomActivity room = (RoomActivity) followNext();
        assertEquals("相亲角3", room.mBinding.roomNameTv.getText().toString());

        b.searchEdit.setText("唱");
        // With the people tab chosen, the keyword matches no account, so the empty view replaces
        // the results.
        tap(b.peopleTv);
        waitFor(() -> b.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.scrollView.getVisibility());
    }
}
