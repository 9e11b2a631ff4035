package com.dornebex.mua.voice.activity;

import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.voice.dialog.RoomCloseDialog;

class RoomActivity$14 implements RoomCloseDialog.RoomCloseListener {
    final /* synthetic */ RoomActivity this$0;

    RoomActivity$14(RoomActivity roomActivity) {
        this.this$0 = roomActivity;
    }

    @Override // com.dornebex.mua.voice.dialog.RoomCloseDialog.RoomCloseListener
    public void onMiniRoom() {
        // Minimizes the room instead of leaving it.
        RoomMiniController.getInstance().mini(this.this$0);
    }

    @Override // com.dornebex.mua.voice.dialog.RoomCloseDialog.RoomCloseListener
    public void onCloseRoom() {
        // getUid() is dereferenced, so the current user and uid must be non-null. A match with
        // hongId shows the audience. Status 66 finishes without calling exitRoom.
        if (UserUtils.getUser().getUid().equals(this.this$0.hongId)) {
            this.this$0.showAudience();
        } else if (RoomController.getInstance().getSocketStatus() == 66) {
            this.this$0.finish();
        } else {
            this.this$0.mViewModel.exitRoom();
        }
    }
}
