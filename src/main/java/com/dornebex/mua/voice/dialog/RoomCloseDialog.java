/*
 * Offers two choices when leaving a room; each click closes the dialog first and then tells the
 * optional listener whether to minimise or close the room.
 */
package com.dornebex.mua.voice.dialog;

import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogRoomCloseBinding;

/**
 * Leaving the room: minimise it to keep listening, or close it.
 */
public class RoomCloseDialog extends BaseDialog<DialogRoomCloseBinding> {
    /**
     * May stay null; then the buttons only close the dialog.
     */
    private RoomCloseListener mListener;

    public RoomCloseDialog(Context context) {
        super(context);
    }

    public void setRoomCloseListener(RoomCloseListener listener) {
        mListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_room_close;
    }

    @Override
    protected void initListener() {
        mBinding.miniTv.setOnClickListener(v -> {
            // Dismissed before the callback, so the dialog is gone whatever the listener does.
            dismiss();
            if (mListener != null) {
                mListener.onMiniRoom();
            }
        });
        mBinding.closeTv.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onCloseRoom();
            }
        });
    }

    public interface RoomCloseListener {
        void onMiniRoom();

        void onCloseRoom();
    }
}
