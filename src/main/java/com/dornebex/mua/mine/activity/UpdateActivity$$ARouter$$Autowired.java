/*
 * Fills UpdateActivity's url field from the launching intent's "url" string extra when ARouter
 * injects into the activity.
 */
package com.dornebex.mua.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpdateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateActivity substitute = (UpdateActivity)target;
    // If the intent carries no "url" extra, getStringExtra returns null and url is set to null.
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
