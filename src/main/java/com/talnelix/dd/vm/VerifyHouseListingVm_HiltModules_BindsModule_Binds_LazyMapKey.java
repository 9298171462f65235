/*
 * Holds the binds-side lazy map key as a plain class-name string.
 */
package com.talnelix.dd.vm;

public final class VerifyHouseListingVm_HiltModules_BindsModule_Binds_LazyMapKey {
  static VerifyHouseListingVm keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.dd.vm.VerifyHouseListingVm";
}
