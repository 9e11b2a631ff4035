package com.dornebex.mua.stub.mvp;

/**
 * Envelope of every rx-stack reply: code 200 means success, msg is the server's text.
 */
public class ResponseModel<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
