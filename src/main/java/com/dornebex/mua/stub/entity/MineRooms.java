package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * The rooms of the signed-in user.
 */
public class MineRooms {
    private List<HomeInfo.RoomBean> list;

    public List<HomeInfo.RoomBean> getList() {
        return list;
    }
}
