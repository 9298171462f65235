/*
 * Builds LibrayDataImplement in two steps: newInstance calls the no-argument constructor, and then
 * the members injector assigns the client field from the provider.
 */
package com.dd.libray.model.impl;

import com.dd.libray.networkv2.NetworkRequestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LibrayDataImplement_Factory implements Factory<LibrayDataImplement> {
  private final Provider<NetworkRequestClient> clientProvider;

  public LibrayDataImplement_Factory(Provider<NetworkRequestClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LibrayDataImplement get() {
    LibrayDataImplement instance = newInstance();
    // Injection runs after construction, so the client field is still unset while the
    // LibrayDataImplement constructor runs.
    LibrayDataImplement_MembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }

  /**
   * Wraps the javax.inject provider through Providers.asDaggerProvider.
   */
  public static LibrayDataImplement_Factory create(
      javax.inject.Provider<NetworkRequestClient> clientProvider) {
    return new LibrayDataImplement_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static LibrayDataImplement_Factory create(Provider<NetworkRequestClient> clientProvider) {
    return new LibrayDataImplement_Factory(clientProvider);
  }

  public static LibrayDataImplement newInstance() {
    return new LibrayDataImplement();
  }
}
