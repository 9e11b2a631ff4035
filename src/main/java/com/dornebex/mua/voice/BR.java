/*
 * Constant int ids, one per bindable property name, so code can pass a named id instead of a raw
 * number.
 */
package com.dornebex.mua.voice;

/**
 * Binding property ids, matching the numeric keys in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * In data binding, 0 is the id that means all properties at once.
   */
  public static final int _all = 0;

  public static final int dlg = 6;

  public static final int isManager = 4;

  public static final int isMine = 5;

  public static final int isPasswordLogin = 8;

  public static final int isSelf = 7;

  public static final int manager = 1;

  public static final int playIntro = 2;

  public static final int searching = 3;
}
