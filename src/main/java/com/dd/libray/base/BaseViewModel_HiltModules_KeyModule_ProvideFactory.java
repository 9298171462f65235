/*
 * Dagger factory for the Boolean returned by BaseViewModel_HiltModules.KeyModule.provide(). It
 * holds no state, so create() returns one shared instance from a lazily loaded holder class, and
 * get() calls the static provide().
 */
package com.dd.libray.base;

import dagger.internal.Factory;

public final class BaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BaseViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
