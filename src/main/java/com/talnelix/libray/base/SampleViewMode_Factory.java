/*
 * Dagger factory that builds a SampleViewMode from the SavedStateHandle its provider returns. The
 * two create overloads accept a Dagger provider or a javax.inject provider, which
 * Providers.asDaggerProvider wraps first, and get() hands the provider's handle to newInstance.
 */
package com.talnelix.libray.base;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SampleViewMode_Factory implements Factory<SampleViewMode> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SampleViewMode_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SampleViewMode get() {
    // Each call runs the constructor through newInstance, so nothing is cached here and every
    // get() returns a new SampleViewMode.
    return newInstance(savedStateHandleProvider.get());
  }

  public static SampleViewMode_Factory create(Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SampleViewMode_Factory(savedStateHandleProvider);
  }

  public static SampleViewMode_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SampleViewMode_Factory(Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static SampleViewMode newInstance(SavedStateHandle savedStateHandle) {
    return new SampleViewMode(savedStateHandle);
  }
}
