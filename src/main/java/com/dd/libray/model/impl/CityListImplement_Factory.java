/*
 * Builds CityListImplement around a NetworkRequestClient: get reads the stored provider and passes
 * the client to the constructor, giving a new instance on each call.
 */
package com.dd.libray.model.impl;

import com.dd.libray.networkv2.NetworkRequestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CityListImplement_Factory implements Factory<CityListImplement> {
  private final Provider<NetworkRequestClient> clientProvider;

  public CityListImplement_Factory(Provider<NetworkRequestClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CityListImplement get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Converts the javax.inject provider with Providers.asDaggerProvider so that both overloads
   * store the same Provider type.
   */
  public static CityListImplement_Factory create(
      javax.inject.Provider<NetworkRequestClient> clientProvider) {
    return new CityListImplement_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static CityListImplement_Factory create(Provider<NetworkRequestClient> clientProvider) {
    return new CityListImplement_Factory(clientProvider);
  }

  /**
   * This static method lets code that already has a client skip the provider entirely.
   */
  public static CityListImplement newInstance(NetworkRequestClient client) {
    return new CityListImplement(client);
  }
}
