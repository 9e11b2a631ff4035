/*
 * Tests of the dynamic feed fragment, run against the in-process test server reached through
 * `server`. Each test registers accounts and publishes posts on that server, signs in and opens
 * the feed. It then taps rows and waits for the list to settle before checking both the rows and
 * the server's records. One test each covers paging and row types with a failed page and its retry
 * and a pull-to-refresh, like and follow toggles, and voice playback. Others cover the screens a
 * row opens, deleting one's own post, and reporting or blocking from another's post.
 */
package com.dornebex.mua.dynamic.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dornebex.mua.R;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.dynamic.PostsApp;
import com.dornebex.mua.dynamic.activity.BigImgActivity;
import com.dornebex.mua.dynamic.activity.DynamicDetailsActivity;
import com.dornebex.mua.dynamic.activity.ReleaseDynamicActivity;
import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.DynamicApi;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.view.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

public class DynamicFragmentTest extends PostsApp {

    @Test
    public void feedPagesByTenAndTypesRowsByImageCount() {
        AccountApi.Account other = server.accounts.register("13900000001", "123456", "小王");
        // Image count for each of twelve posts. They are published from the last index down, so p0
        // is the newest; the later check that row 11 holds p11 shows the feed lists newest first.
        int[] images = {0, 1, 2, 3, 4, 5, 6, 0, 0, 0, 0, 0};
        for (int i = images.length - 1; i >= 0; i--) {
            post(other, "p" + i, images[i]);
        }
        AccountApi.Account me = signIn("13800000010", "123456", "小明");
        DynamicFragment feed = openFeed();
        // Only ten of the twelve posts come in the first page.
        waitFor(() -> feed.aListEntity.size() == 10);
        // Expected row type per image count: 0 to 4 images give types 0 to 4, while the posts with
        // 5 and 6 images both give type 3, the same as a 3-image post.
        int[] types = {0, 1, 2, 3, 4, 3, 3, 0, 0, 0};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], feed.aListEntity.get(i).getItemType());
        }
        RecyclerView list = list(feed);
        User signedIn = UserUtils.getUser();
        // Swaps in a saved user with the real uid but a token the server has not issued, so the
        // next page request is refused.
        UserUtils.saveUser(JsonConverter.fromJson("{\"uid\":\"" + me.uid + "\",\"token\":\"forgotten\"}", User.class));
        // Row 10 lies past the ten loaded posts, so it is the list footer.
        row(list, 10);
        later(600);
        // The refused page leaves the footer showing the failed, tap-to-retry label.
        waitFor(() -> "加载失败，点击重试".equals(((TextView) row(list, 10)).getText().toString()));
        // The real user is put back before the retry so the second request succeeds.
        UserUtils.saveUser(signedIn);
        tap(row(list, 10));
        later(600);
        // The retry appends the last two posts, giving all twelve.
        waitFor(() -> feed.aListEntity.size() == 12);
        assertEquals("p11", text(row(list, 11), R.id.content_tv));
        // This author's profile sex was never set, and the test expects the man icon for that
        // case.
        assertEquals(R.drawable.man, sexIcon(row(list, 11)));

        AccountApi.Account she = server.accounts.register("13900000009", "123456", "小丽");
        // Sex 2 on the new author's profile is expected to show the woman icon.
        server.rooms.profile(she.uid).sex = 2;
        post(she, "new", 0);
        ((SmartRefreshLayout) feed.getView().findViewById(R.id.refresh_layout)).autoRefresh();
        waitFor(() -> feed.aListEntity.size() == 10);
        assertEquals("new", text(row(list, 0), R.id.content_tv));
        assertEquals(R.drawable.woman, sexIcon(row(list, 0)));
    }

    @Test
    public void likeAndFollowToggleOnTheServer() {
        AccountApi.Account other = server.accounts.register("13900000002", "123456", "小王");
        // Published before "b", so with newest first this post is row 1.
        DynamicApi.Post first = post(other, "a", 0);
        post(other, "b", 0);
        AccountApi.Account me = signIn("13800000011", "123456", "小明");
        RecyclerView list = list(openFeed());

        tap(row(list, 1).findViewById(R.id.like_ll));
        waitFor(() -> "1".equals(text(row(list, 1), R.id.like_tv)));
        // The server's like set for the post holds just the signed-in uid after the first tap, and
        // is empty after the second.
        assertEquals(Collections.singleton(me.uid), first.likes);
        tap(row(list, 1).findViewById(R.id.like_ll));
        waitFor(() -> "0".equals(text(row(list, 1), R.id.like_tv)));
        assertTrue(first.likes.isEmpty());

        // Both rows share one author, so following from row 0 must also relabel row 1, which is
        // what the wait checks.
        tap(row(list, 0).findViewById(R.id.focus_tv));
        waitFor(() -> "已关注".equals(text(row(list, 1), R.id.focus_tv)));
        assertEquals("已关注", text(row(list, 0), R.id.focus_tv));
        assertTrue(server.dynamic.follows(me.uid, other.uid));
        // Unfollowing from row 1 must reset row 0's label too.
        tap(row(list, 1).findViewById(R.id.focus_tv));
        waitFor(() -> "+ 关注".equals(text(row(list, 0), R.id.focus_tv)));
        assertFalse(server.dynamic.follows(me.uid, other.uid));
    }

    @Test
    public void aPostsVoicePlaysWithItsCountdown() {
        AccountApi.Account other = server.accounts.register("13900000003", "123456", "小王");
        // A post with no images and a voice file; the last argument is the voice length as text,
        // shown as 00’03” below.
        server.dynamic.publish(other, "听", Collections.emptyList(), "dynamic/voice/v.m4a", "3");
        signIn("13800000012", "123456", "小明");
        DynamicFragment feed = openFeed();
        // Registers a 3000 ms duration for the post's voice source with the media player shadow so
        // playback can run.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(feed.aListEntity.get(0).forum_voice),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        View row = row(list(feed), 0);
        assertEquals("00’03”", text(row, R.id.voice_seconds_tv));

        later(600);
        // Waits for the footer to report no more posts, so the feed has finished loading before
        // playback starts.
        waitFor(() -> "没有更多了".equals(((TextView) row(list(feed), 1)).getText().toString()));
        tap(row.findViewById(R.id.vice_rl));
        // Two seconds into playback the label has counted down from 03 to 02.
        later(2000);
        assertEquals("00’02”", text(row, R.id.voice_seconds_tv));
        later(1500);
        // At 3.5 s the 3000 ms clip is over and the label is back at the full length.
        assertEquals("00’03”", text(row, R.id.voice_seconds_tv));
    }

    @Test
    public void rowsOpenThePostTheAuthorTheImagesAndTheComposer() {
        AccountApi.Account other = server.accounts.register("13900000004", "123456", "小王");
        DynamicApi.Post grid = post(other, "grid", 3);
        // Published last, so this single-image post is row 0 and the three-image post is row 1.
        DynamicApi.Post one = post(other, "one", 1);
        signIn("13800000013", "123456", "小明");
        DynamicFragment feed = openFeed();
        RecyclerView list = list(feed);

        tap(row(list, 0));
        assertEquals(one.id, assertOpened(DynamicDetailsActivity.class, nextStarted()).getStringExtra("ID"));
        tap(row(list, 0).findViewById(R.id.head_iv));
        assertEquals(other.uid, assertOpened(ProfileActivity.class, nextStarted()).getStringExtra("uid"));
        tap(row(list, 0).findViewById(R.id.image_a));
        // The viewer receives the post's image field, as the feed holds it, in the urls extra.
        assertEquals(feed.aListEntity.get(0).forum_image,
                assertOpened(BigImgActivity.class, nextStarted()).getStringExtra("urls"));
        // A multi-image row lays its pictures out in a nested list; tapping tile 2 opens the
        // viewer on all three urls at position 2.
        RecyclerView tiles = row(list, 1).findViewById(R.id.aRecyclerView);
        tap(row(tiles, 2));
        Intent viewer = assertOpened(BigImgActivity.class, nextStarted());
        assertEquals(3, split(viewer.getStringExtra("urls")).size());
        assertEquals(2, viewer.getIntExtra("position", -1));
        // Confirms that row 1 is the three-image post whose tile was tapped.
        assertEquals(grid.id, feed.aListEntity.get(1).forum_id);
        tap(((TitleBar) feed.getView().findViewById(R.id.tv_title)).getRightImg());
        assertOpened(ReleaseDynamicActivity.class, nextStarted());
    }

    @Test
    public void moreOnOnesOwnPostDeletesIt() {
        AccountApi.Account me = signIn("13800000014", "123456", "小明");
        DynamicApi.Post mine = post(me, "mine", 0);
        DynamicFragment feed = openFeed();

        // On one's own post the more dialog offers delete.
        tap(row(list(feed), 0).findViewById(R.id.item_more_ll));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.del_tv));
        // Removing the only post leaves the entity list empty, and the server no longer has the
        // post.
        waitFor(() -> feed.aListEntity.isEmpty());
        assertNull(server.dynamic.post(mine.id));
    }

    @Test
    public void moreOnAnothersPostReportsItOrBlocksItsAuthor() {
        AccountApi.Account other = server.accounts.register("13900000005", "123456", "小王");
        AccountApi.Account third = server.accounts.register("13900000006", "123456", "小张");
        post(other, "a", 0);
        post(third, "c", 0);
        // Published last, so it is row 0, followed by the third account's post and then "a".
        DynamicApi.Post reported = post(other, "b", 0);
        AccountApi.Account me = signIn("13800000015", "123456", "小明");
        DynamicFragment feed = openFeed();
        RecyclerView list = list(feed);

        tap(row(list, 0).findViewById(R.id.item_more_ll));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.report_tv));
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView reasonList = reasons.findViewById(R.id.report_rv);
        // Picking the second reason in the list is expected to send reason id 2 along with its
        // text.
        tap(row(reasonList, 1));
        waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        DynamicApi.Report report = server.dynamic.reports.get(0);
        // All four recorded report fields are joined into one string so a single assertion
        // compares them.
        assertEquals(me.uid + reported.id + "2广告骚扰", report.reporter + report.forumId + report.reasonId + report.reason);

        tap(row(list, 0).findViewById(R.id.item_more_ll));
        // Blocking the author of row 0 drops both of that author's posts, leaving only the third
        // account's.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.shielding_tv));
        waitFor(() -> feed.aListEntity.size() == 1);
        assertEquals("拉黑成功", ShadowToast.getTextOfLatestToast());
        assertEquals(third.uid, feed.aListEntity.get(0).forum_uid);
    }

    private static RecyclerView list(DynamicFragment feed) {
        return feed.getView().findViewById(R.id.recycler_view);
    }

    /**
     * Checks that the started intent targets the given screen and returns it so its extras can be
     * read.
     */
    private static Intent assertOpened(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
