package com.dornebex.mua.stub.utils.eventbus;

/**
 * Posted when the members in the room (on and off the mics) changed.
 */
public class UpdateInRoomMemberEvent {
}
