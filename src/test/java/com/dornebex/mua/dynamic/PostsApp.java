package com.dornebex.mua.dynamic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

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

    /** Lets time pass on the main looper (delayed tasks run). */
    protected static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The drawable of the row's sex icon: R.drawable.man or R.drawable.woman. */
    protected static int sexIcon(View row) {
        return shadowOf(row.findViewById(R.id.sex_iv).getBackground()).getCreatedFromResId();
    }

    protected static List<String> split(String list) {
        return Arrays.asList(list.split(","));
    }
}
