package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * One page of the room list of a room type.
 */
public class RoomsBean {
    private List<HomeInfo.RoomBean> list;

    public List<HomeInfo.RoomBean> getList() {
        return list;
    }
}
