/*
 * Fills ParentActivity's route parameters through ARouter: inject casts the target and reads the
 * boolean "open" extra into isOpenParent.
 */
package com.dornebex.mua.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParentActivity substitute = (ParentActivity)target;
    // If the extra is absent, the field keeps its current value, which is false unless set
    // earlier.
    substitute.isOpenParent = substitute.getIntent().getBooleanExtra("open", substitute.isOpenParent);
  }
}
