/*
 * Callback that EventController invokes on the main thread for each posted code.
 */
package com.dornebex.mua.stub.event;

public interface IEventObserver {
    void onEventReceived(EventMessage message);
}
