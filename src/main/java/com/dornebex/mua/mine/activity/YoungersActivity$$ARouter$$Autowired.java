/*
 * Reads the boolean extra "open" into YoungersActivity.isOpenYounger. An absent extra keeps the
 * field's current value, and no other field is filled.
 */
package com.dornebex.mua.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YoungersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YoungersActivity substitute = (YoungersActivity)target;
    substitute.isOpenYounger = substitute.getIntent().getBooleanExtra("open", substitute.isOpenYounger);
  }
}
