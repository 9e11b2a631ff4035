/*
 * Checks the signed-in user's own post list: only that user's posts appear, newest first and ten
 * per page, a scroll to the end loads the next page, pull-to-refresh replaces the list with the
 * first page again, likes reach the server, and deleting the last post shows the empty view, also
 * after the screen is reopened.
 */
package com.dornebex.mua.dynamic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dornebex.mua.R;
import com.dornebex.mua.dynamic.PostsApp;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.DynamicApi;
import com.dornebex.mua.stub.utils.ArouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MyDynamicActivityTest extends PostsApp {

    @Test
    public void myOwnPostsRefreshPageAndTakeLikes() {
        AccountApi.Account other = server.accounts.register("13900000021", "123456", "小王");
        AccountApi.Account me = signIn("13800000030", "123456", "小明");
        // Eleven own posts with 0, 1 or 2 images each (i % 3): ten on the first page, one on the
        // second.
        for (int i = 0; i < 11; i++) {
            post(me, "m" + i, i % 3);
        }
        // A post by another account must not appear in this list.
        post(other, "theirs", 0);
        MyDynamicActivity mine = openMine();
        waitFor(() -> mine.aListEntity.size() == 10);
        RecyclerView list = mine.findViewById(R.id.recycler_view);
        // Row 10 lies past the tenth post; bringing it up reaches the end, and later(900) lets the
        // delayed load of the second page run.
        row(list, 10);
        later(900);
        waitFor(() -> mine.aListEntity.size() == 11);
        // m0 was published first, so it is the oldest and comes last.
        assertEquals("m0", mine.aListEntity.get(10).forum_content);

        DynamicApi.Post newest = post(me, "new", 0);
        mine.mBinding.refreshLayout.autoRefresh();
        // Size 10 after refresh shows the list was replaced by the first page, not appended to,
        // with the newest post on top.
        waitFor(() -> mine.aListEntity.size() == 10 && "new".equals(mine.aListEntity.get(0).forum_content));
        tap(row(list, 0).findViewById(R.id.like_ll));
        waitFor(() -> "1".equals(text(row(list, 0), R.id.like_tv)));
        assertTrue(newest.likes.contains(me.uid));
    }

    @Test
    public void deletingTheLastPostShowsTheEmptyView() {
        AccountApi.Account me = signIn("13800000031", "123456", "小明");
        DynamicApi.Post only = post(me, "only", 0);
        MyDynamicActivity mine = openMine();
        waitFor(() -> mine.aListEntity.size() == 1);
        assertEquals(View.GONE, mine.findViewById(R.id.no_dynamic).getVisibility());

        // The row's more button opens the dialog holding the delete action.
        tap(row(mine.findViewById(R.id.recycler_view), 0).findViewById(R.id.item_more_ll));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.del_tv));
        waitFor(() -> mine.findViewById(R.id.no_dynamic).getVisibility() == View.VISIBLE);
        assertNull(server.dynamic.post(only.id));
        // Reopening checks the empty view also on a fresh load from the server.
        MyDynamicActivity again = openMine();
        waitFor(() -> again.findViewById(R.id.no_dynamic).getVisibility() == View.VISIBLE);
    }

    private MyDynamicActivity openMine() {
        ArouterUtils.build("/dynamic/my").navigation();
        return (MyDynamicActivity) followNext();
    }
}
