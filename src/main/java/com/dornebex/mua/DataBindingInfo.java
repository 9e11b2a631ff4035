/*
 * Empty class with only a public no-argument constructor and no state.
 */
package com.dornebex.mua;

public class DataBindingInfo {

  public DataBindingInfo() {
  }

}
