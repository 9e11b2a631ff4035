/*
 * Sends mute-related room commands through the RoomController singleton rather than a repository.
 * Each request is a JSON object whose MsgId property selects the command. Each method serialises
 * that object to a string and returns whatever boolean sendRoomMsg gives back.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.stub.controller.RoomController;
import com.google.gson.JsonObject;

import javax.inject.Inject;

public class RoomForbiddenViewModel extends ViewModel {

    @Inject
    public RoomForbiddenViewModel(){}

    /**
     * 获取所有的被禁言者和房管
     */
    public boolean getForbiddens() {
        JsonObject objects = new JsonObject();
        objects.addProperty("MsgId", 56);
        // The message holds only MsgId 56, so this request takes no per-user input.
        return RoomController.getInstance().sendRoomMsg(objects.toString());
    }

    /**
     * 发禁言
     * @param id id
     * @param IsDisableMsg 是否禁言
     */
    public boolean forbiddenMsg(String id,boolean IsDisableMsg){
        JsonObject objects = new JsonObject();
        // One MsgId serves both muting and unmuting; the IsDisableMsg flag added next decides
        // which, and Id names the target.
        objects.addProperty("MsgId", 28);
        objects.addProperty("IsDisableMsg", IsDisableMsg);
        objects.addProperty("Id", id);
        return RoomController.getInstance().sendRoomMsg(objects.toString());
    }
}
