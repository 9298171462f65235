/*
 * Returns KeyModule.provide()'s value, boxed for Factory<Boolean>, through one factory instance
 * that every create() call shares.
 */
package com.talnelix.dd.vm;

import dagger.internal.Factory;

public final class MainVm_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainVm_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class that defers building the single instance until create() first runs.
   */
  private static final class InstanceHolder {
    static final MainVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainVm_HiltModules_KeyModule_ProvideFactory();
  }
}
