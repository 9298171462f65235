/*
 * Class-name string that serves as the lazy map key for MainVm's binding.
 */
package com.talnelix.dd.vm;

public final class MainVm_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainVm keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.dd.vm.MainVm";
}
