package com.dornebex.mua.dynamic.dialog;

import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.databinding.DialogMoreBinding;

/**
 * Bottom sheet for another user's post: report it or block its author. The listener closes the
 * sheet when it is done; cancel closes it at once.
 */
public class MoreDialog extends BaseDialog<DialogMoreBinding> {
    private CreateListener mListener;

    public MoreDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_more;
    }

    @Override
    protected void initListener() {
        mBinding.reportTv.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onReport();
            }
        });
        mBinding.shieldingTv.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onShielding();
            }
        });
        mBinding.cancelTv.setOnClickListener(v -> dismiss());
    }

    @Override
    protected float getWidthPercent() {
        return 1f;
    }

    public void setCreatListener(CreateListener listener) {
        mListener = listener;
    }

    public interface CreateListener {
        void onReport();

        void onShielding();
    }
}
