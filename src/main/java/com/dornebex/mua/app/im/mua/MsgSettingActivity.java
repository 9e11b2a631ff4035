package com.dornebex.mua.app.im.mua;

import android.arch.lifecycle.ViewModelProviders;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.ActivityMsgSettingBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.utils.SharedPrefrencesUtil;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

/**
 * Message settings: one switch, whether fans' messages are received ("1") or not ("0"). The
 * server keeps the value; the switch starts from the last value it accepted on this device.
 */
public class MsgSettingActivity extends BaseActivity<ActivityMsgSettingBinding> {
    private static final String PREFS = "msg_setting";

    @Inject
    ViewModelFactory mModelFactory;

    private MsgSettingViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_setting;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mModelFactory).get(MsgSettingViewModel.class);
        mBinding.fansSwitch.setChecked("1".equals(SharedPrefrencesUtil.getData(this, PREFS, key(), "1")));
    }

    @Override
    protected void initListener() {
        // A plain listener: the switch flips on every tap, so no tap may be dropped.
        mBinding.fansSwitch.setOnClickListener(v -> {
            String value = mBinding.fansSwitch.isChecked() ? "1" : "0";
            showProgress();
            mViewModel.fansmenusatatus(value).observe(this, new BaseObserver<BaseApiResult>() {
                @Override
                public void onSuccess(BaseApiResult result) {
                    hideProgress();
                    SharedPrefrencesUtil.saveData(MsgSettingActivity.this, PREFS, key(), value);
                    toastShort(result.getDesc());
                }

                @Override
                public void onError(String error, int code) {
                    hideProgress();
                    mBinding.fansSwitch.setChecked(!"1".equals(value));
                    super.onError(error, code);
                }
            });
        });
    }

    private static String key() {
        return "fansmenusatatus_" + UserUtils.getUser().getUid();
    }
}
