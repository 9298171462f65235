/*
 * Holds the SampleViewMode class name used as BindsModule's lazy map key.
 */
package com.talnelix.libray.base;

public final class SampleViewMode_HiltModules_BindsModule_Binds_LazyMapKey {
  static SampleViewMode keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.libray.base.SampleViewMode";
}
