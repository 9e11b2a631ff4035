/*
 * Immutable carrier of one EventController code, from 100 to 106.
 */
package com.dornebex.mua.stub.event;

public class EventMessage {
    public final int what;

    public EventMessage(int what) {
        this.what = what;
    }
}
