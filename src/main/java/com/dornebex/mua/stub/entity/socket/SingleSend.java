package com.dornebex.mua.stub.entity.socket;

/**
 * A gift sent to one user.
 */
public class SingleSend {
}
