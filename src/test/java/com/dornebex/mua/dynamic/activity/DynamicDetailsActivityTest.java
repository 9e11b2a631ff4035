/*
 * Drives the post detail screen against the server fixtures of PostsApp. Replies load fifteen per
 * page, newest first, and a comment, like, follow, report, block or delete done in the detail also
 * shows in the feed list of the main screen. It covers answering a reply by tap and reporting it
 * by long press, and how the screen reacts to a token the server rejects, to a post that cannot be
 * loaded and to a post that no longer exists. Each test seeds the server, signs in, opens the
 * detail through a feed row or PageJumpUtils, and polls with waitFor because requests finish
 * asynchronously.
 */
package com.dornebex.mua.dynamic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dornebex.mua.R;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.dynamic.PostsApp;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.DynamicApi;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.dialog.UnauthorizedDialog;
import com.dornebex.mua.stub.entity.DynamicDetailReplylistBean;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.UserUtils;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DynamicDetailsActivityTest extends PostsApp {

    @Test
    public void repliesPageByFifteenAndACommentReachesTheFeed() {
        // The author is registered on the server but never signed in, so the signed-in user views
        // someone else's post.
        AccountApi.Account other = server.accounts.register("13900000011", "123456", "小王");
        DynamicApi.Post post = post(other, "hello", 0);
        // Twenty replies: a full first page of fifteen and five more on the second.
        for (int i = 0; i < 20; i++) {
            server.dynamic.reply(other, post, "r" + i, "");
        }
        signIn("13800000020", "123456", "小明");
        RecyclerView feed = openFeed().getView().findViewById(R.id.recycler_view);
        // Tapping the comment area of the feed row opens the detail.
        tap(row(feed, 0).findViewById(R.id.comment_ll));
        DynamicDetailsActivity detail = (DynamicDetailsActivity) followNext();
        // Waits for both the first reply page and the post itself (aData); r19 at index 0 shows
        // the newest reply comes first.
        waitFor(() -> detail.mEasyAdapter.getData().size() == 15 && detail.aData != null);
        assertEquals("r19", reply(detail, 0).reply_content);
        RecyclerView list = detail.findViewById(R.id.a_recycler_view);
        // Row 0 is the post, so replies fill rows 1 to 15 and row 16 lies past the last one;
        // bringing it up reaches the list's end, and later(600) lets the delayed request for the
        // next page run.
        row(list, 16);
        later(600);
        waitFor(() -> detail.mEasyAdapter.getData().size() == 20);
        // r0, the oldest, ends the twenty merged replies.
        assertEquals("r0", reply(detail, 19).reply_content);

        assertTrue(detail.mPopupWindow.isShowing());
        detail.mCommentEdit.setText("沙发");
        tap(detail.mSendComment);
        waitFor(() -> "沙发".equals(reply(detail, 0).reply_content));
        // Twenty seeded replies plus this one make 21 on the server.
        assertEquals(21, post.replies.size());
        assertFalse(detail.mPopupWindow.isShowing());
        // The count updates in the detail header and also in the feed row of the main screen.
        assertEquals("21", text(row(list, 0), R.id.content_count));
        assertEquals("21", text(row(feed, 0), R.id.comments_tv));
    }

    @Test
    public void aReplyIsAnsweredOnTapAndReportedOnLongPress() {
        AccountApi.Account other = server.accounts.register("13900000012", "123456", "小王");
        AccountApi.Account third = server.accounts.register("13900000013", "123456", "小张");
        DynamicApi.Post post = post(other, "hello", 0);
        DynamicApi.Reply answered = server.dynamic.reply(third, post, "first", "");
        // Sex 2 on the author's profile should give the post row the woman icon, while the
        // replier's unchanged profile gives the reply row the man icon.
        server.rooms.profile(other.uid).sex = 2;
        signIn("13800000021", "123456", "小明");
        DynamicDetailsActivity detail = openDetail(post.id);
        // The report reason list must be loaded before the long press at the end can open its
        // dialog.
        waitFor(() -> detail.mEasyAdapter.getData().size() == 1 && detail.aReportList != null);
        RecyclerView list = detail.findViewById(R.id.a_recycler_view);
        assertEquals(R.drawable.woman, sexIcon(row(list, 0)));
        assertEquals(R.drawable.man, sexIcon(row(list, 1)));

        // Tapping a reply row targets its author: the input hint names that user and the sent
        // reply carries their uid as atUid.
        tap(row(list, 1));
        assertEquals("回复小张", detail.mCommentEdit.getHint().toString());
        detail.mCommentEdit.setText("second");
        tap(detail.mSendComment);
        waitFor(() -> detail.mEasyAdapter.getData().size() == 2);
        // The new reply is newest, so it takes row 1 and pushes the answered reply down to row 2;
        // its text is prefixed with the answered user's name.
        assertEquals(" 回复 小张:second", text(row(list, 1), R.id.content_tv));
        assertEquals(third.uid, post.replies.get(1).atUid);

        // Row 2 now holds the first reply; the long press opens the report reasons dialog and
        // leaves the comment popup closed.
        longPress(row(list, 2));
        assertFalse(detail.mPopupWindow.isShowing());
        RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.report_rv);
        tap(row(reasons, 0));
        waitFor(() -> server.dynamic.reports.size() == 1);
        // The report points at the reply, not the post.
        assertEquals(answered.id, server.dynamic.reports.get(0).replyId);
    }

    @Test
    public void likeFollowReportAndBlockFromTheDetailReachTheFeed() {
        AccountApi.Account other = server.accounts.register("13900000014", "123456", "小王");
        AccountApi.Account third = server.accounts.register("13900000015", "123456", "小张");
        // A post by a third account is published first so one post is left in the feed after the
        // other author is blocked.
        post(third, "kept", 0);
        DynamicApi.Post post = post(other, "hello", 0);
        AccountApi.Account me = signIn("13800000022", "123456", "小明");
        DynamicFragment feed = openFeed();
        RecyclerView feedList = feed.getView().findViewById(R.id.recycler_view);
        // Row 0 is the newest post, the one by the other account.
        tap(row(feedList, 0));
        DynamicDetailsActivity detail = (DynamicDetailsActivity) followNext();
        waitFor(() -> detail.aData != null && detail.aReportList != null);
        RecyclerView list = detail.findViewById(R.id.a_recycler_view);

        tap(detail.findViewById(R.id.is_like_ll));
        waitFor(() -> "1".equals(text(row(list, 0), R.id.like_count)));
        // likes holds uids, so one like by the signed-in user is a set of that uid alone.
        assertEquals(Collections.singleton(me.uid), post.likes);
        assertEquals("1", text(row(feedList, 0), R.id.like_tv));
        tap(row(list, 0).findViewById(R.id.focus_tv));
        waitFor(() -> "已关注".equals(text(row(list, 0), R.id.focus_tv)));
        assertTrue(server.dynamic.follows(me.uid, other.uid));
        // The follow state also reaches the feed row.
        assertEquals("已关注", text(row(feedList, 0), R.id.focus_tv));

        // The right image of the title bar opens the menu dialog with the report and block
        // actions.
        tap(detail.mBinding.titleBar.getRightImg());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.report_tv));
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.report_rv), 4));
        waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        // Joining forumId and reason checks both fields of the report in one assertion.
        assertEquals(post.id + "其他", server.dynamic.reports.get(0).forumId + server.dynamic.reports.get(0).reason);
        tap(detail.mBinding.titleBar.getRightImg());
        // Blocking closes the detail and removes the other author's post from the feed.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.shielding_tv));
        waitFor(detail::isFinishing);
        assertEquals(1, ((BaseQuickAdapter<?, ?>) feedList.getAdapter()).getData().size());
        assertEquals("kept", text(row(feedList, 0), R.id.content_tv));
    }

    @Test
    public void theAuthorDeletesThePostFromTheDetail() {
        AccountApi.Account me = signIn("13800000023", "123456", "小明");
        DynamicApi.Post post = post(me, "mine", 0);
        DynamicFragment feed = openFeed();
        tap(row(feed.getView().findViewById(R.id.recycler_view), 0));
        DynamicDetailsActivity detail = (DynamicDetailsActivity) followNext();
        waitFor(() -> detail.aData != null);
        // The author gets no report and block image, but a right text action that opens the delete
        // dialog.
        assertEquals(View.GONE, detail.mBinding.titleBar.getRightImg().getVisibility());

        tap(detail.mBinding.titleBar.getRightTv());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.del_tv));
        waitFor(detail::isFinishing);
        assertNull(server.dynamic.post(post.id));
        // The feed list empties without a reload being started by the test.
        assertEquals(0, feed.getView().<RecyclerView>findViewById(R.id.recycler_view).getAdapter().getItemCount());
    }

    @Test
    public void errorsCloseOnAGonePostAskOnCode900AndToastTheRest() {
        AccountApi.Account other = server.accounts.register("13900000016", "123456", "小王");
        DynamicApi.Post post = post(other, "hello", 0);
        AccountApi.Account me = signIn("13800000024", "123456", "小明");
        DynamicDetailsActivity detail = openDetail(post.id);
        waitFor(() -> detail.aData != null);
        // The real user is kept for restoring later; the saved copy has a token the server
        // rejects, so the following requests fail.
        User signedIn = UserUtils.getUser();
        UserUtils.saveUser(JsonConverter.fromJson("{\"uid\":\"" + me.uid + "\",\"token\":\"forgotten\"}", User.class));

        tap(detail.findViewById(R.id.add_comment_ll));
        detail.mCommentEdit.setText("hi");
        tap(detail.mSendComment);
        // A rejected comment brings up UnauthorizedDialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UnauthorizedDialog);
        tap(detail.findViewById(R.id.is_like_ll));
        // A rejected like is only toasted and leaves the screen open.
        waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.isFinishing());
        // The current dialog is remembered so the wait below can tell when the newly opened detail
        // shows its own.
        Dialog asked = ShadowDialog.getLatestDialog();
        DynamicDetailsActivity unloaded = openDetail(post.id);
        waitFor(() -> ShadowDialog.getLatestDialog() != asked);
        tap(unloaded.findViewById(R.id.is_like_ll));
        // The second detail never loaded its post under the bad token, so its like button must not
        // reach the server.
        assertTrue(post.likes.isEmpty());

        // With the real user back, an id the server has no post for makes the detail close with a
        // toast.
        UserUtils.saveUser(signedIn);
        DynamicDetailsActivity gone = openDetail("999");
        waitFor(gone::isFinishing);
        assertTrue(ShadowToast.showedToast("动态已删除"));
    }

    /**
     * Opens the detail the way the app's other screens do and returns the activity this starts.
     */
    private DynamicDetailsActivity openDetail(String id) {
        PageJumpUtils.jumpToDynamicDetail(id, false);
        return (DynamicDetailsActivity) followNext();
    }

    /**
     * The adapter's data is read one element at a time and cast to the reply entity.
     */
    private static DynamicDetailReplylistBean.ListEntity reply(DynamicDetailsActivity detail, int index) {
        return (DynamicDetailReplylistBean.ListEntity) detail.mEasyAdapter.getData().get(index);
    }

    /**
     * Holds the pointer down past the platform long-press timeout by advancing the main looper,
     * with 100 ms to spare, then releases and lets the resulting callbacks run.
     */
    private static void longPress(View view) {
        long down = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        later(ViewConfiguration.getLongPressTimeout() + 100);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        later(100);
    }
}
