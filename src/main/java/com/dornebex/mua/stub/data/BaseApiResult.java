package com.dornebex.mua.stub.data;

/**
 * Envelope of every LiveData-stack reply: code 200 means success, desc is the server's text.
 */
public class BaseApiResult<T> {
    private int code;
    private String desc;
    private T data;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public T getData() {
        return data;
    }
}
