/*
 * Supplies BaseViewModel instances through a single shared factory, and each get call builds a new
 * BaseViewModel with the no-argument constructor.
 */
package com.dd.libray.base;

import dagger.internal.Factory;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}
