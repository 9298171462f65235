/*
 * Creates HouseDataImplement through its constructor. The get method fetches a
 * NetworkRequestClient from the stored provider and passes it to newInstance.
 */
package com.talnelix.house.model.impl;

import com.dd.libray.networkv2.NetworkRequestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HouseDataImplement_Factory implements Factory<HouseDataImplement> {
  private final Provider<NetworkRequestClient> clientProvider;

  public HouseDataImplement_Factory(Provider<NetworkRequestClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public HouseDataImplement get() {
    // Every get returns a new HouseDataImplement; the provider decides whether the client is
    // shared.
    return newInstance(clientProvider.get());
  }

  public static HouseDataImplement_Factory create(
      javax.inject.Provider<NetworkRequestClient> clientProvider) {
    // Adapts the javax.inject provider so that both overloads store one provider type.
    return new HouseDataImplement_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static HouseDataImplement_Factory create(Provider<NetworkRequestClient> clientProvider) {
    return new HouseDataImplement_Factory(clientProvider);
  }

  public static HouseDataImplement newInstance(NetworkRequestClient client) {
    return new HouseDataImplement(client);
  }
}
