package com.dornebex.mua.stub.entity;

/**
 * Rooms and people found by a room search, or visited lately.
 */
public class RoomSearchs {
}
