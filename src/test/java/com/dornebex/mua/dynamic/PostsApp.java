package com.dornebex.mua.dynamic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dornebex.mua.R;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.DynamicApi;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

/** Hosts the posts screens against the stand-in server: seeds posts and works the lists. */
public abstract class PostsApp extends HostedApp {

    protected DynamicApi.Post post(AccountApi.Account author, String content, int images) {
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < images; i++) {
            keys.add("dynamic/image/" + content + i + ".jpg");
        }
        return server.dynamic.publish(author, content, keys, "", "");
    }

    /** The posts tab of the main screen. */
    protected static DynamicFragment feedTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_dynamic).performClick();
        return (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
    }

    /** The posts tab once its first page is in. */
    protected DynamicFragment openFeed() {
        DynamicFragment feed = feedTab();
        waitFor(() -> ((RecyclerView) feed.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount() > 0);
        return feed;
    }

    /** The row view at an adapter position, scrolled into sight. */
    protected View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        later(50);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The text a view of the row shows. */
    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Lets time pass on the main looper (delayed tasks run). */
    protected static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A tap as a person makes it, later than the last one. */
    protected static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static List<String> split(String list) {
        return Arrays.asList(list.split(","));
    }
}
