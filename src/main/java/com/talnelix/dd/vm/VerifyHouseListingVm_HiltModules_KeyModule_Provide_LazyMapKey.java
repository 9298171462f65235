/*
 * Holds the key-module lazy map key as a plain class-name string.
 */
package com.talnelix.dd.vm;

public final class VerifyHouseListingVm_HiltModules_KeyModule_Provide_LazyMapKey {
  static VerifyHouseListingVm keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.dd.vm.VerifyHouseListingVm";
}
