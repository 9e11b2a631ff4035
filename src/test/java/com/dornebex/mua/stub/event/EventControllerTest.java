/*
 * Checks that EventController delivers each event to every observer on the main thread, in posting
 * order. Two observers record the event's what code and whether they ran on the main looper. A
 * worker thread posts two events and is joined, and nothing is heard until the main looper is
 * idled. Then both observers hear event 101 before either hears 106.
 */
package com.dornebex.mua.stub.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dornebex.mua.server.HostedApp;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventControllerTest extends HostedApp {

    @Test
    public void eachEventReachesEveryObserverOnTheMainThread() throws Exception {
        List<String> heard = new ArrayList<>();
        EventController events = EventController.getEventController();
        events.addObserver(message -> heard.add("a" + message.what + onMain()));
        events.addObserver(message -> heard.add("b" + message.what + onMain()));
        Thread worker = new Thread(() -> {
            events.closeYounger();
            events.modifyParent();
        });
        worker.start();
        worker.join();
        // Events posted from another thread wait on the main looper, so nothing is delivered
        // before it is idled.
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a101 main", "b101 main", "a106 main", "b106 main"), heard);
    }

    private static String onMain() {
        return Looper.myLooper() == Looper.getMainLooper() ? " main" : " other";
    }
}
