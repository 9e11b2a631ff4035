/*
 * Copies launch arguments from a RoomActivity's intent into its fields. ARouter calls inject with
 * the activity as an Object. The activity is cast to RoomActivity, and the isInvite and
 * inviteMicroId extras are read into the matching fields.
 */
package com.dornebex.mua.voice.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoomActivity substitute = (RoomActivity)target;
    // Each field's current value is passed as the fallback. If the extra is missing, the field
    // keeps its default, for example false for isInvite.
    substitute.isInvite = substitute.getIntent().getBooleanExtra("isInvite", substitute.isInvite);
    substitute.inviteMicroId = substitute.getIntent().getIntExtra("inviteMicroId", substitute.inviteMicroId);
  }
}
