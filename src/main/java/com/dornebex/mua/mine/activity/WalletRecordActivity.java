/*
 * Screen that adds only its layout choice to BaseActivity; its binding type argument must come
 * from activity_wallet_record.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityWalletRecordBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class WalletRecordActivity extends BaseActivity<ActivityWalletRecordBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_record;
    }
}
