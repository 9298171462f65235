package com.dd.libray.vm;

/**
 * A generated class to hold @LazyClassKey Strings.
 */
public final class NavigationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.dd.libray.vm.NavigationViewModel";

  static NavigationViewModel keepFieldType;
}
