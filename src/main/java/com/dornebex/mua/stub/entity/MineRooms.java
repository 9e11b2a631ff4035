package com.dornebex.mua.stub.entity;

/**
 * The rooms of the signed-in user.
 */
public class MineRooms {
}
