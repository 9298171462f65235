/*
 * Builds MainDataImplement objects for Dagger by taking a NetworkRequestClient from the held
 * provider on each get() call and passing it to the constructor. The static create overloads
 * accept either provider type, and newInstance builds from a client that is already on hand.
 */
package com.talnelix.dd.model.impl;

import com.dd.libray.networkv2.NetworkRequestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainDataImplement_Factory implements Factory<MainDataImplement> {
  /**
   * This provider is asked for a client on every get(), so whether instances share one client
   * depends on how that provider is scoped.
   */
  private final Provider<NetworkRequestClient> clientProvider;

  public MainDataImplement_Factory(Provider<NetworkRequestClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MainDataImplement get() {
    return newInstance(clientProvider.get());
  }

  public static MainDataImplement_Factory create(
      javax.inject.Provider<NetworkRequestClient> clientProvider) {
    return new MainDataImplement_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static MainDataImplement_Factory create(Provider<NetworkRequestClient> clientProvider) {
    return new MainDataImplement_Factory(clientProvider);
  }

  public static MainDataImplement newInstance(NetworkRequestClient client) {
    return new MainDataImplement(client);
  }
}
