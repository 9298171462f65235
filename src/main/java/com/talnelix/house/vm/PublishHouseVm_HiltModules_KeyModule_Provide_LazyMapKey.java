/*
 * Holds the key-module lazy map key as a plain class-name string.
 */
package com.talnelix.house.vm;

public final class PublishHouseVm_HiltModules_KeyModule_Provide_LazyMapKey {
  static PublishHouseVm keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.house.vm.PublishHouseVm";
}
