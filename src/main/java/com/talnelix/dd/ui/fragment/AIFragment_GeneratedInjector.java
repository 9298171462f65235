/*
 * Declares the component method that injects members into an AIFragment.
 */
package com.talnelix.dd.ui.fragment;

public interface AIFragment_GeneratedInjector {
  void injectAIFragment(AIFragment aIFragment);
}
