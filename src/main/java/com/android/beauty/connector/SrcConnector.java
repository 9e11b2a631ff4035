/*
 * Forwards each piece of data to at most one connected sink, returning the sink's result, or -1
 * when no sink is connected.
 */
package com.android.beauty.connector;

public class SrcConnector<T> {

    private SinkConnector<T> mSink;

    /**
     * 设置连接对象
     *
     * @param sink 对象
     */
    public void connect(SinkConnector<T> sink) {
        mSink = sink;
    }

    /**
     * 数据到达，通知连接对象
     *
     * @param data 数据
     */
    public int onDataAvailable(T data) {
        // Reading the field once keeps the null check and the call on the same sink even if
        // disconnect runs in between.
        SinkConnector<T> sink = mSink;
        if (sink != null) {
            return sink.onDataAvailable(data);
        }
        return -1;
    }

    /**
     * 解除连接
     */
    public void disconnect() {
        mSink = null;
    }

}
