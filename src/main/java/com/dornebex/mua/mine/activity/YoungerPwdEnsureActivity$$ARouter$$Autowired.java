/*
 * Copies the route extras "pwd", "oldPwd" and "type" from the target activity's launch Intent into
 * its matching fields.
 */
package com.dornebex.mua.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YoungerPwdEnsureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is always a YoungerPwdEnsureActivity; any other object throws
    // ClassCastException.
    YoungerPwdEnsureActivity substitute = (YoungerPwdEnsureActivity)target;
    substitute.mPwd = substitute.getIntent().getStringExtra("pwd");
    substitute.mOldPwd = substitute.getIntent().getStringExtra("oldPwd");
    // The current field value is used as the default, so a missing "type" extra leaves mType
    // unchanged, which is 0 for a fresh activity. A missing string extra sets the field to null.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}
