/*
 * Registers SampleViewMode with Hilt through two Dagger modules: BindsModule binds it into the
 * ViewModel map under a lazy class key, and KeyModule adds the same class key to the key set.
 * Private constructors keep the holder and both modules from being instantiated.
 */
package com.talnelix.libray.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SampleViewMode_HiltModules {
  private SampleViewMode_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SampleViewMode.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SampleViewMode vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SampleViewMode.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true; the contributed key is what this entry supplies.
      return true;
    }
  }
}
