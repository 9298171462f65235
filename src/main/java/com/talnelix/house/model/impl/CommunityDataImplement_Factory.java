/*
 * Creates CommunityDataImplement through its constructor. The get method asks the stored provider
 * for a NetworkRequestClient and passes it to newInstance, which calls the constructor.
 */
package com.talnelix.house.model.impl;

import com.dd.libray.networkv2.NetworkRequestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommunityDataImplement_Factory implements Factory<CommunityDataImplement> {
  private final Provider<NetworkRequestClient> clientProvider;

  public CommunityDataImplement_Factory(Provider<NetworkRequestClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CommunityDataImplement get() {
    // Each get builds a new CommunityDataImplement; any sharing must come from how this factory is
    // used.
    return newInstance(clientProvider.get());
  }

  public static CommunityDataImplement_Factory create(
      javax.inject.Provider<NetworkRequestClient> clientProvider) {
    // Adapts the javax.inject provider so that both create overloads store the same provider type.
    return new CommunityDataImplement_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static CommunityDataImplement_Factory create(
      Provider<NetworkRequestClient> clientProvider) {
    return new CommunityDataImplement_Factory(clientProvider);
  }

  public static CommunityDataImplement newInstance(NetworkRequestClient client) {
    return new CommunityDataImplement(client);
  }
}
