package com.talnelix.buyhouse;

/**
 * Cast target in Hilt_MainActivity.inject(); the activity component must implement it.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
