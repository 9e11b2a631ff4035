/*
 * Copies the route extras "type", "oldPwd" and "reboot" from the launching intent into the
 * matching fields of YoungerPwdInputActivity.
 */
package com.dornebex.mua.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YoungerPwdInputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YoungerPwdInputActivity substitute = (YoungerPwdInputActivity)target;
    // The int and boolean reads pass the field's current value as the default, so an absent extra
    // leaves that value in place, while an absent "oldPwd" sets the field to null.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mOldPwd = substitute.getIntent().getStringExtra("oldPwd");
    substitute.isReboot = substitute.getIntent().getBooleanExtra("reboot", substitute.isReboot);
  }
}
