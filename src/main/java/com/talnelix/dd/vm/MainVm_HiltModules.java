/*
 * Adds MainVm to Hilt's ViewModel maps. KeyModule puts MainVm's lazy class key into the key set,
 * and BindsModule binds the MainVm instance under that same key as a ViewModel.
 */
package com.talnelix.dd.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MainVm_HiltModules {
  private MainVm_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MainVm.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key in the set matters; the true value is just the entry's
      // payload.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: the MainVm it receives is the one Dagger builds through
     * MainVm_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MainVm.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MainVm vm);
  }
}
