/*
 * Declares the method that injects dependencies into a BaseComponentFragmentActivity instance.
 */
package com.dd.libray.base;

public interface BaseComponentFragmentActivity_GeneratedInjector {
  void injectBaseComponentFragmentActivity(BaseComponentFragmentActivity unsafeCastedInstance);
}
