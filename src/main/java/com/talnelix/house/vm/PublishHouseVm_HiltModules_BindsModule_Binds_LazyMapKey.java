/*
 * Holds the binds-side lazy map key as a plain class-name string.
 */
package com.talnelix.house.vm;

public final class PublishHouseVm_HiltModules_BindsModule_Binds_LazyMapKey {
  static PublishHouseVm keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.house.vm.PublishHouseVm";
}
