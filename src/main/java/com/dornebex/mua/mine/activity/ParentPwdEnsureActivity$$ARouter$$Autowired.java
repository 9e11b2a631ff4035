/*
 * Copies ParentPwdEnsureActivity's route parameters out of its intent through ARouter: the strings
 * "pwd" and "oldPwd", and the int "type".
 */
package com.dornebex.mua.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParentPwdEnsureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParentPwdEnsureActivity substitute = (ParentPwdEnsureActivity)target;
    // String extras come back null when absent, while the int keeps the field's current value,
    // zero by default.
    substitute.mPwd = substitute.getIntent().getStringExtra("pwd");
    substitute.mOldPwd = substitute.getIntent().getStringExtra("oldPwd");
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}
