/*
 * Declares the method that injects dependencies into a BaseComponentActivity instance.
 */
package com.dd.libray.base;

public interface BaseComponentActivity_GeneratedInjector {
  void injectBaseComponentActivity(BaseComponentActivity unsafeCastedInstance);
}
