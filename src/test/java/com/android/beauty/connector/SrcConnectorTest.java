/*
 * Checks that SrcConnector returns -1 from onDataAvailable while no sink is connected, and
 * otherwise returns the sink's result, here the length of "frame", 5.
 */
package com.android.beauty.connector;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SrcConnectorTest {

    @Test
    public void handsDataToTheConnectedSinkUntilDisconnected() {
        SrcConnector<String> src = new SrcConnector<>();
        assertEquals(-1, src.onDataAvailable("frame"));
        src.connect(String::length);
        assertEquals(5, src.onDataAvailable("frame"));
        src.disconnect();
        assertEquals(-1, src.onDataAvailable("frame"));
    }
}
