/*
 * Holds the binds-side lazy map key as a plain class-name string.
 */
package com.talnelix.dd.vm;

public final class SearchCommunityVm_HiltModules_BindsModule_Binds_LazyMapKey {
  static SearchCommunityVm keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.dd.vm.SearchCommunityVm";
}
