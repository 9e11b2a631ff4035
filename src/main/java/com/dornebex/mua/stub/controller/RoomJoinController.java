package com.dornebex.mua.stub.controller;

public class RoomJoinController {
}
