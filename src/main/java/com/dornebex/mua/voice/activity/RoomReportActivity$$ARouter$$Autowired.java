/*
 * Copies the "roomId" and "uid" string extras from the launching Intent into RoomReportActivity's
 * @Autowired fields when ARouter injects it; a missing extra leaves that field null. The target
 * must be a RoomReportActivity, or the cast throws ClassCastException.
 */
package com.dornebex.mua.voice.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoomReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoomReportActivity substitute = (RoomReportActivity)target;
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.uid = substitute.getIntent().getStringExtra("uid");
  }
}
