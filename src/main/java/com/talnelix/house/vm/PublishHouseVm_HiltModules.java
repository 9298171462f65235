/*
 * Registers PublishHouseVm with Hilt in two parts under one class key. BindsModule adds the
 * instance to the ViewModel map. KeyModule marks the class in the key set with a true entry.
 */
package com.talnelix.house.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PublishHouseVm_HiltModules {
  private PublishHouseVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PublishHouseVm.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PublishHouseVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PublishHouseVm.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry is always true; only its key carries meaning in the key set.
      return true;
    }
  }
}
