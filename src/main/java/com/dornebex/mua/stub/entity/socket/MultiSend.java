package com.dornebex.mua.stub.entity.socket;

/**
 * A gift sent to several users at once.
 */
public class MultiSend {
}
