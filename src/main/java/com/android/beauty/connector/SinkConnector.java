package com.android.beauty.connector;

/**
 * Receives data pushed from a SrcConnector, which returns this int unchanged.
 */
public interface SinkConnector<T> {

    /**
     * 数据到达后的回调
     * @param data 数据
     */
    int onDataAvailable(T data);

}
