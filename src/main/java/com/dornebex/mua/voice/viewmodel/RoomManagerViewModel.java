/*
 * Lists and changes a room's managers. Reads go over HTTP through RoomManagerRepository, signed
 * with SignatureUtils.signWith of the room id. setRoomManager instead sends a JSON message over
 * the room socket held by RoomController and returns sendRoomMsg's result. The actual answer
 * reaches whoever listens for message 31.
 */
package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.entity.RoomManagers;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.RoomManagerRepository;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

public class RoomManagerViewModel extends ViewModel {
    private final RoomManagerRepository mRoomManagerRepository;

    @Inject
    public RoomManagerViewModel(RoomManagerRepository roomManagerRepository) {
        this.mRoomManagerRepository = roomManagerRepository;
    }

    public LiveData<Resource<List<RoomManagers.ListBean>>> getManagers(String roomId) {
        return mRoomManagerRepository.getManagers(roomId, SignatureUtils.signWith(roomId));
    }

    public LiveData<Resource<List<RoomManagers.ListBean>>> searchManagers(String roomId, String keyword) {
        return mRoomManagerRepository.searchManagers(roomId, keyword, SignatureUtils.signWith(roomId));
    }

    /**
     * 设置/取消房管; the answer comes back as socket message 31.
     */
    public boolean setRoomManager(boolean isManager, String id) {
        JsonObject objects = new JsonObject();
        // isManager true sets a manager and false removes one. Setting id "7", for example, sends
        // the text {"MsgId":31,"IsManager":true,"Id":"7"}.
        objects.addProperty("MsgId", 31);
        objects.addProperty("IsManager", isManager);
        objects.addProperty("Id", id);
        return RoomController.getInstance().sendRoomMsg(objects.toString());
    }
}
