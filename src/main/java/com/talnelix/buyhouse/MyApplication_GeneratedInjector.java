package com.talnelix.buyhouse;

/**
 * Cast target in Hilt_MyApplication.hiltInternalInject(); the singleton component must implement it.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
