/*
 * Serves the key-set entry for PublishHouseVm from one shared instance. The get method boxes the
 * true value returned by KeyModule.provide.
 */
package com.talnelix.house.vm;

import dagger.internal.Factory;

public final class PublishHouseVm_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PublishHouseVm_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates the single instance on the first call to create, using Java
    // class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PublishHouseVm_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PublishHouseVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublishHouseVm_HiltModules_KeyModule_ProvideFactory();
  }
}
