package com.dornebex.mua.voice.dialog;

import com.dornebex.mua.core.dialog.BaseDialogFragment;
import com.dornebex.mua.stub.entity.InviteOnmicroData;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogMicManageBinding;

import java.util.List;

/**
 * Mic management of the room: the visitors that can be invited onto a mic and the mic requests,
 * for the boys' and the girls' mics.
 */
public class MicManagerDialog extends BaseDialogFragment<DialogMicManageBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_mic_manage;
    }

    public interface OnManageListener {
        void onSortInRoomRefreshClick();

        void onSortInRoomLoadMoreClick();

        /**
         * sex: 0 for the boys' mics, 1 for the girls'.
         */
        void onInviteClick(List<InviteOnmicroData> data, int sex);
    }
}
