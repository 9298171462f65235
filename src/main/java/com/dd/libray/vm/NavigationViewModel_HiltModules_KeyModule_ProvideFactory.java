/*
 * Dagger factory for NavigationViewModel's key-set entry. get boxes the true returned by
 * KeyModule.provide, and create returns the single instance that InstanceHolder builds on first
 * use.
 */
package com.dd.libray.vm;

import dagger.internal.Factory;

public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NavigationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NavigationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
