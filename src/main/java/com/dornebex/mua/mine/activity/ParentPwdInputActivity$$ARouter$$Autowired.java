/*
 * Copies the launching intent's "type", "oldPwd" and "reboot" extras into a
 * ParentPwdInputActivity's fields.
 */
package com.dornebex.mua.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParentPwdInputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParentPwdInputActivity substitute = (ParentPwdInputActivity)target;
    // For the int and boolean extras, the field's current value is the default, so a missing extra
    // keeps it.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    // A missing "oldPwd" extra yields null.
    substitute.mOldPwd = substitute.getIntent().getStringExtra("oldPwd");
    substitute.isReboot = substitute.getIntent().getBooleanExtra("reboot", substitute.isReboot);
  }
}
