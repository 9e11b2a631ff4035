/*
 * A process-wide singleton keeps a list of observers. Each public open, close, modify or unlock
 * method posts its code to a main-thread Handler. That Handler wraps the code in an EventMessage
 * and calls onEventReceived on a copy of the list. Observers may add or remove themselves from any
 * thread because the list is guarded by a lock.
 */
package com.dornebex.mua.stub.event;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells every registered observer, on the main thread, that teen or parent mode changed.
 */
public class EventController {
    public static final int OPEN_YOUNGER = 100;
    public static final int CLOSE_YOUNGER = 101;
    public static final int MODIFY_YOUNGER = 102;
    public static final int UNLOCK_YOUNGER = 103;
    public static final int OPEN_PARENT = 104;
    public static final int CLOSE_PARENT = 105;
    public static final int MODIFY_PARENT = 106;

    private static final EventController INSTANCE = new EventController();
    /**
     * Guarded by this object's lock. Adding the same observer twice keeps one entry.
     */
    private final List<IEventObserver> mObservers = new ArrayList<>();
    /**
     * Bound to the main looper, so callbacks run on the UI thread whatever thread called the
     * public method.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static EventController getEventController() {
        return INSTANCE;
    }

    public synchronized void addObserver(IEventObserver observer) {
        if (!mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    /**
     * Until it is removed here, an observer stays referenced by the singleton.
     */
    public synchronized void removeObserver(IEventObserver observer) {
        mObservers.remove(observer);
    }

    private void post(int what) {
        mHandler.post(() -> {
            EventMessage message = new EventMessage(what);
            List<IEventObserver> observers;
            synchronized (this) {
                // The copy is taken under the lock and the callbacks run outside it. This lets an
                // observer add or remove observers during onEventReceived without changing the
                // list being iterated, and without the lock being held while it runs.
                observers = new ArrayList<>(mObservers);
            }
            for (IEventObserver observer : observers) {
                observer.onEventReceived(message);
            }
        });
    }

    public void openYounger() {
        post(OPEN_YOUNGER);
    }

    public void closeYounger() {
        post(CLOSE_YOUNGER);
    }

    public void modifyYounger() {
        post(MODIFY_YOUNGER);
    }

    public void unlockYounger() {
        post(UNLOCK_YOUNGER);
    }

    public void openParent() {
        post(OPEN_PARENT);
    }

    public void closeParent() {
        post(CLOSE_PARENT);
    }

    public void modifyParent() {
        post(MODIFY_PARENT);
    }
}
