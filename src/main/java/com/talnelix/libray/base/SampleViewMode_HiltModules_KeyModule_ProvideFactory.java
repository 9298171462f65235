/*
 * Dagger factory for KeyModule's key-set entry: get() and provide() both return
 * KeyModule.provide(), which is true, and create() returns one shared instance with no state.
 */
package com.talnelix.libray.base;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class SampleViewMode_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SampleViewMode_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SampleViewMode_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays building that instance until create() first reads it.
   */
  private static final class InstanceHolder {
    static final SampleViewMode_HiltModules_KeyModule_ProvideFactory INSTANCE = new SampleViewMode_HiltModules_KeyModule_ProvideFactory();
  }
}
