package com.dd.libray.base;

/**
 * A generated class to hold @LazyClassKey Strings.
 */
public final class BaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The map key is this class-name string, so it must keep matching BaseViewModel's name.
   */
  public static String lazyClassKeyName = "com.dd.libray.base.BaseViewModel";

  /**
   * References BaseViewModel so the class named by the string stays in the build.
   */
  static BaseViewModel keepFieldType;
}
