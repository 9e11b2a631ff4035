/*
 * Checks the backpack screen. Ten prizes are put into the signed-in account's wallet on the
 * server, and the screen is opened through its router path. The pack view is then expected to
 * split them into pages of eight and two, label each gift, and keep a single selection across
 * pages.
 */
package com.dornebex.mua.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.EggApi;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.stub.utils.ArouterUtils;
import com.dornebex.mua.voice.view.present.MePackView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MePackActivityTest extends HostedApp {

    /**
     * Finds a page by its row count rather than by child index, so the test does not depend on the
     * order of the pager's child views; it fails if no page matches.
     */
    private static RecyclerView page(MePackView pack, int rows) {
        for (int i = 0; i < pack.getChildCount(); i++) {
            RecyclerView page = (RecyclerView) pack.getChildAt(i);
            if (page.getAdapter().getItemCount() == rows) {
                return page;
            }
        }
        throw new AssertionError("no page of " + rows);
    }

    @Test
    public void theBackpackShowsEightGiftsAPageAndOneSelected() {
        AccountApi.Account me = signIn("13800000001", "123456", "小明");
        EggApi.Wallet wallet = server.eggs.wallet(me.uid);
        for (int i = 0; i < 10; i++) {
            // Prize i costs 10×i and carries heart value i−2, and is held in a quantity of i+1;
            // for example prize 5 has heart +3, and prize 9 has quantity 10.
            wallet.pack.put(new EggApi.Prize("礼物" + i, "gift/" + i + ".png", 10 * i, i - 2), i + 1L);
        }
        ArouterUtils.build("/mine/mePack").navigation(RuntimeEnvironment.getApplication());
        MePackView pack = ((MePackActivity) followNext()).mBinding.packView;
        waitFor(() -> pack.getCount() == 2 && pack.getChildCount() == 2);
        RecyclerView first = page(pack, 8);
        RecyclerView second = page(pack, 2);
        // The name is shown with the quantity appended, so prize 0, held once, reads with x1.
        assertEquals("礼物0x1", text(row(first, 0), R.id.gift_name_tv));
        assertEquals("0玫瑰", text(row(first, 0), R.id.gift_price_tv));
        assertEquals("-2", text(row(first, 0), R.id.heart_tv));
        // Positive heart values are shown with a plus sign.
        assertEquals("+3", text(row(first, 5), R.id.heart_tv));
        assertEquals("礼物9x10", text(row(second, 1), R.id.gift_name_tv));

        row(first, 2).performClick();
        assertTrue(row(first, 2).isSelected());
        assertEquals("礼物2", pack.getSelected().getGift_name());
        // Selecting a gift on the second page clears the first page's selection.
        row(second, 1).performClick();
        assertFalse(row(first, 2).isSelected());
        assertTrue(row(second, 1).isSelected());
        assertEquals("礼物9", pack.getSelected().getGift_name());
    }
}
