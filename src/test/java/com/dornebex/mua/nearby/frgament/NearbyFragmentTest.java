/*
 * Checks the nearby tab of the main screen against the test server's accounts. openNearbyTab
 * builds a fresh main activity, clicks the nearby tab and takes the list from the fragment tagged
 * "tab1". The tests then wait for the adapter's data or for laid-out rows. They page through the
 * online users, open a profile, and follow a user, checking that the follow is kept on the server.
 */
package com.dornebex.mua.nearby.frgament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dornebex.mua.R;
import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.stub.entity.OnlinesBean;
import com.dornebex.mua.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class NearbyFragmentTest extends HostedApp {

    /** Opens the nearby tab of the main screen and returns its list. */
    private RecyclerView openNearbyTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBinding.tabNearby.performClick();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("tab1");
        return tab.getView().findViewById(R.id.recycler_view);
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        // The list's adapter is a BaseQuickAdapter, whose data list holds the loaded rows without
        // the footer.
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    @Test
    public void theTabPagesTheOnlineUsersAndOpensAProfile() {
        // Twelve other accounts plus the signed-in one; the first page holds ten of them.
        for (int i = 0; i < 12; i++) {
            server.accounts.register("1390000000" + i, "123456", "用户" + i);
        }
        AccountApi.Account me = signIn("13800000010", "123456", "小张");
        RecyclerView list = openNearbyTab();
        waitFor(() -> adapter(list).getData().size() == 10);

        // Scrolling to the last position reaches the load-more footer and asks for the next page.
        list.scrollToPosition(adapter(list).getItemCount() - 1);
        // Of the thirteen registered accounts only twelve rows load, because the signed-in account
        // is left out, as the loop below checks.
        waitFor(() -> adapter(list).getData().size() == 12);
        list.scrollToPosition(adapter(list).getItemCount() - 1);
        waitFor(() -> {
            // With twelve rows loaded the footer sits at position 12, and it reads no more once
            // the server has nothing left.
            TextView footer = (TextView) list.getLayoutManager().findViewByPosition(12);
            return footer != null && footer.getText().toString().equals("没有更多了");
        });
        for (Object row : adapter(list).getData()) {
            assertNotEquals(me.uid, ((OnlinesBean.ListBean) row).getUid());
        }

        list.scrollToPosition(0);
        waitFor(() -> list.getLayoutManager().findViewByPosition(0) != null);
        list.getLayoutManager().findViewByPosition(0).performClick();
        Intent profile = nextStarted();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The first row is expected to be the server's first online account.
        assertEquals(server.accounts.online().get(0).uid, profile.getStringExtra("uid"));
    }

    @Test
    public void followingAUserIsKeptByTheServer() {
        // The only other account, so it is row 0.
        AccountApi.Account other = server.accounts.register("13900000001", "123456", "小王");
        AccountApi.Account me = signIn("13800000011", "123456", "小张");
        RecyclerView list = openNearbyTab();
        waitFor(() -> list.getLayoutManager().findViewByPosition(0) != null);
        TextView focus = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.focus_tv);
        assertEquals("关注", focus.getText().toString());

        focus.performClick();
        // The server records the follow; the label then changes to followed and the success toast
        // shows.
        waitFor(() -> server.nearby.follows(me.uid, other.uid));
        waitFor(() -> "已关注".equals(((TextView) list.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.focus_tv)).getText().toString()));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());

        // A new list still shows the follow: it comes from the server.
        RecyclerView again = openNearbyTab();
        waitFor(() -> again.getLayoutManager().findViewByPosition(0) != null);
        assertEquals("已关注", ((TextView) again.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.focus_tv)).getText().toString());
    }
}
