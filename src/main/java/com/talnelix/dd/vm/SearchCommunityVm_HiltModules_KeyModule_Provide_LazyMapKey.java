/*
 * Holds the key-module lazy map key as a plain class-name string.
 */
package com.talnelix.dd.vm;

public final class SearchCommunityVm_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchCommunityVm keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.dd.vm.SearchCommunityVm";
}
