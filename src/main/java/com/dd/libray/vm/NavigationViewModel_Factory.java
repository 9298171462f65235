/*
 * Supplies NavigationViewModel instances to Dagger. Both get and newInstance build a fresh view
 * model that takes no dependencies. create returns one shared factory, which InstanceHolder builds
 * on first use.
 */
package com.dd.libray.vm;

import dagger.internal.Factory;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  @Override
  public NavigationViewModel get() {
    return newInstance();
  }

  public static NavigationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationViewModel newInstance() {
    return new NavigationViewModel();
  }

  private static final class InstanceHolder {
    static final NavigationViewModel_Factory INSTANCE = new NavigationViewModel_Factory();
  }
}
