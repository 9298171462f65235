/*
 * Serves the key-set entry for SearchCommunityVm from one shared instance. The get method boxes
 * the true value returned by KeyModule.provide.
 */
package com.talnelix.dd.vm;

import dagger.internal.Factory;

public final class SearchCommunityVm_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchCommunityVm_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates the single instance on the first call to create, following
    // Java class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchCommunityVm_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SearchCommunityVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCommunityVm_HiltModules_KeyModule_ProvideFactory();
  }
}
