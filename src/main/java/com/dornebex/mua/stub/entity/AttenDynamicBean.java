package com.dornebex.mua.stub.entity;

/**
 * Reply of the post actions (report, delete, add reply); the screens read nothing from it.
 */
public class AttenDynamicBean {
}
