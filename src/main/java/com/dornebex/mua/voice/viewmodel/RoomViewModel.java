package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.InviteOnmicroData;
import com.dornebex.mua.stub.entity.SmashParamBean;
import com.dornebex.mua.stub.entity.VoiceBanner;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.RoomRepository;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

public class RoomViewModel extends ViewModel {
    private static final int MSG_EXIT_ROOM = 2;
    private static final int MSG_HEART_BEAT = 3;
    public static final int MSG_ONLINE_USERS = 20;
    public static final int MSG_VISITORS = 21;
    public static final int MSG_INVITE_MICRO = 22;
    public static final int MSG_RECEIVE_TASK = 71;
    public static final int MSG_RECEIVE_INCOME = 72;
    public static final int MSG_TASK_FINISHED = 73;
    private static final int MSG_TASK_CHANGED = 70;
    public static final int MSG_BUY_HAMMER = 65;
    public static final int MSG_SMASH_EGGS = 66;

    private final RoomRepository mRoomRepository;

    @Inject
    public RoomViewModel(RoomRepository roomRepository) {
        this.mRoomRepository = roomRepository;
    }

    public boolean exitRoom() {
        return send(message(MSG_EXIT_ROOM));
    }

    /**
     * May run on any thread.
     */
    public boolean toSocketHeartBeat() {
        return send(message(MSG_HEART_BEAT));
    }

    /**
     * Sent on a timer, so the room checks the progress of its tasks again.
     */
    public boolean taskChanged() {
        return send(message(MSG_TASK_CHANGED));
    }

    /**
     * One page of the online users of a sex (1 boy, 2 girl), the first being 0; the page comes
     * back as socket message 20.
     */
    public boolean getOnlineUsers(int sex, int page) {
        JsonObject objects = message(MSG_ONLINE_USERS);
        objects.addProperty("Sex", sex);
        objects.addProperty("Page", page);
        return send(objects);
    }

    /**
     * One page of the visitors of a sex who are not on a mic, as socket message 21.
     */
    public boolean getVisitors(int sex, int page) {
        JsonObject objects = message(MSG_VISITORS);
        objects.addProperty("Sex", sex);
        objects.addProperty("Page", page);
        return send(objects);
    }

    /**
     * Invites users onto the boys' (sex 0) or girls' (1) mics; the answer comes back as socket
     * message 22.
     */
    public boolean inviteOnMicro(List<InviteOnmicroData> users, int sex) {
        JsonObject objects = message(MSG_INVITE_MICRO);
        objects.addProperty("Sex", sex);
        JsonArray ids = new JsonArray();
        for (InviteOnmicroData user : users) {
            ids.add(user.getUserId());
        }
        objects.add("UserIds", ids);
        return send(objects);
    }

    /**
     * Receives the reward of a finished daily task, as socket message 71.
     */
    public boolean receiveTask(int taskId) {
        JsonObject objects = message(MSG_RECEIVE_TASK);
        objects.addProperty("Id", taskId);
        return send(objects);
    }

    /**
     * Receives the room income, as socket message 72.
     */
    public boolean receiveIncome() {
        return send(message(MSG_RECEIVE_INCOME));
    }

    /**
     * 砸蛋; the result comes back as socket message 66.
     */
    public boolean smashEggs(String count) {
        JsonObject objects = message(MSG_SMASH_EGGS);
        objects.addProperty("Count", count);
        return send(objects);
    }

    /**
     * 购买锤子; the result comes back as socket message 65.
     */
    public boolean buyHammer(String count) {
        JsonObject objects = message(MSG_BUY_HAMMER);
        objects.addProperty("Count", count);
        return send(objects);
    }

    /**
     * The golden egg settings, once they arrived; a failed request shows its error.
     */
    public LiveData<SmashParamBean> unitPrice() {
        MediatorLiveData<SmashParamBean> result = new MediatorLiveData<>();
        LiveData<Resource<SmashParamBean>> source = mRoomRepository.unitPrice(SignatureUtils.signByToken());
        result.addSource(source, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    result.removeSource(source);
                    result.setValue(resource.data);
                    break;
                case ERROR:
                    result.removeSource(source);
                    ToastUtils.showToast(resource.message);
                    break;
                default:
                    break;
            }
        });
        return result;
    }

    public LiveData<Resource<BaseApiResult>> attentionOwner(String roomId) {
        return mRoomRepository.attentionOwner(roomId, SignatureUtils.signByToken());
    }

    public LiveData<Resource<VoiceBanner>> banner() {
        return mRoomRepository.banner(SignatureUtils.signByToken());
    }

    private static JsonObject message(int msgId) {
        JsonObject objects = new JsonObject();
        objects.addProperty("MsgId", msgId);
        return objects;
    }

    private static boolean send(JsonObject objects) {
        return RoomController.getInstance().sendRoomMsg(objects.toString());
    }
}
