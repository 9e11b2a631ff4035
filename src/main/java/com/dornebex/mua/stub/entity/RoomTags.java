package com.dornebex.mua.stub.entity;

/**
 * The tags a new room can be given.
 */
public class RoomTags {
}
