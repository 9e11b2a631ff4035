/*
 * Stand-in for the device the app runs on: Robolectric hosts the app, pointed through the "local"
 * host type at a fresh StubServer on this machine. Tests and the start command build on it.
 */
package com.dornebex.mua.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dornebex.mua.R;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.event.EventController;
import com.dornebex.mua.stub.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public abstract class HostedApp {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        System.setProperty("mua.local.host", server.start());
        AddressCenter.getAddress().setHostType("local");
        // A new device has no saved login; the signed-in user is kept for the process.
        UserUtils.clearUser();
        // ARouter keeps the first application it was given; each hosted run has a new one.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // Screens an earlier run left open would still hear teen- and parent-mode events and the
        // room socket; the room controller keeps its own socket listener.
        Field observers = EventController.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        ((List<?>) observers.get(EventController.getEventController())).clear();
        Field listeners = WsocketManager.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(WsocketManager.create())).removeIf(
                listener -> listener.getClass().getEnclosingClass() != RoomController.class);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Registers a user on the server and saves it on the device as a past login would. */
    protected AccountApi.Account signIn(String mobile, String password, String nickname) {
        AccountApi.Account account = server.accounts.register(mobile, password, nickname);
        UserUtils.saveUser(JsonConverter.fromJson(JsonConverter.toJson(account), User.class));
        return account;
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    protected void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity the app asked to start next, or null. */
    protected Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start one of its activities (a permission request is passed over) and brings it up. */
    protected Activity followNext() {
        return startNext().get();
    }

    /** As {@link #followNext()}, with the controller that re-creates or closes the screen. */
    protected ActivityController<? extends Activity> startNext() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null && next[0].getComponent() != null);
        try {
            Class<? extends Activity> type = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next[0]).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A tap as a person makes it: on a view the screen shows, later than the last tap (the app throttles clicks). */
    protected static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("tapped a view the screen doesn't show: " + view);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger put on the window where the view shows: whatever lies on top there takes it. */
    protected static void touch(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f,
                    at[1] + view.getHeight() / 2f, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fails unless each view is shown with a size of its own and none of them lies over another. */
    protected static void assertApart(View... views) {
        shadowOf(Looper.getMainLooper()).idle();
        Rect[] places = new Rect[views.length];
        for (int i = 0; i < views.length; i++) {
            places[i] = new Rect();
            if (!views[i].isShown() || !views[i].getGlobalVisibleRect(places[i])) {
                throw new AssertionError("not shown: " + views[i]);
            }
            for (int j = 0; j < i; j++) {
                if (Rect.intersects(places[i], places[j])) {
                    throw new AssertionError(views[j] + " lies over " + views[i]);
                }
            }
        }
    }

    /** Types a password into the password field of a teen- or parent-mode password screen. */
    protected static void type(Activity screen, String password) {
        ((EditText) screen.findViewById(R.id.password_edit)).setText(password);
    }

    /** The row view at an adapter position, scrolled into sight, or null when the list has none there. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The views of a screen, dialog or row with these ids. */
    protected static View[] views(Object screen, int... ids) {
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = screen instanceof Activity ? ((Activity) screen).findViewById(ids[i])
                    : screen instanceof Dialog ? ((Dialog) screen).findViewById(ids[i]) : ((View) screen).findViewById(ids[i]);
        }
        return views;
    }

    /** The text a view of a screen, dialog or row shows. */
    protected static String text(Object screen, int id) {
        return ((TextView) views(screen, id)[0]).getText().toString();
    }

    /** Whether Glide has put a picture it fetched into the view, rather than a placeholder or error resource. */
    protected static boolean showsFetchedPicture(ImageView view) {
        Drawable drawable = view.getDrawable();
        return drawable instanceof BitmapDrawable && shadowOf(drawable).getCreatedFromResId() == -1;
    }

    /** The texts a person sees on the screen: shown texts, and the hints of empty fields. */
    protected static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0) {
                texts.add(text.getText().toString());
            } else if (view instanceof EditText && text.getHint() != null) {
                texts.add("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
