/*
 * Registers SearchCommunityVm with Hilt in two parts under the same class key. BindsModule puts
 * the instance into the ViewModel map. KeyModule adds a true entry for the class to the key set.
 */
package com.talnelix.dd.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchCommunityVm_HiltModules {
  private SearchCommunityVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchCommunityVm.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchCommunityVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchCommunityVm.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, because the key-set entry only marks that the class key is
      // present.
      return true;
    }
  }
}
