/*
 * Fills DynamicDetailsActivity's routed fields from its launching intent: the "ID" extra goes into
 * mArticleId, and "ISCOMMENT" into isComment, keeping the field's current value when that extra is
 * absent.
 */
package com.dornebex.mua.dynamic.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicDetailsActivity substitute = (DynamicDetailsActivity)target;
    substitute.mArticleId = substitute.getIntent().getStringExtra("ID");
    substitute.isComment = substitute.getIntent().getBooleanExtra("ISCOMMENT", substitute.isComment);
  }
}
