/*
 * Integer ids for the bindable property names used by data binding; DataBinderMapperImpl maps ids
 * 0 to 7 back to these names.
 */
package com.dornebex.mua.kit;

public class BR {
  public static final int _all = 0;

  public static final int manager = 1;

  public static final int playIntro = 2;

  public static final int searching = 3;

  public static final int isManager = 4;

  public static final int isMine = 5;

  public static final int dlg = 6;

  public static final int isSelf = 7;

  public static final int isPasswordLogin = 8;
}
