package com.dd.libray.base;

/**
 * A generated class to hold @LazyClassKey Strings.
 */
public final class BaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The key is the class name as a string, so it must match BaseViewModel exactly.
   */
  public static String lazyClassKeyName = "com.dd.libray.base.BaseViewModel";

  static BaseViewModel keepFieldType;
}
