/*
 * Registers VerifyHouseListingVm with Hilt in two parts keyed by the same class. BindsModule puts
 * the instance into the ViewModel map. KeyModule records a true entry for that class in the key
 * set.
 */
package com.talnelix.dd.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VerifyHouseListingVm_HiltModules {
  private VerifyHouseListingVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VerifyHouseListingVm.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyHouseListingVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VerifyHouseListingVm.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry is always true; only its key matters for the key set.
      return true;
    }
  }
}
