/*
 * Builds AiResultImplement by handing it the NetworkRequestClient taken from the stored provider,
 * and each get call fetches a client and constructs a new instance.
 */
package com.dd.libray.model.impl;

import com.dd.libray.networkv2.NetworkRequestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AiResultImplement_Factory implements Factory<AiResultImplement> {
  private final Provider<NetworkRequestClient> clientProvider;

  public AiResultImplement_Factory(Provider<NetworkRequestClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AiResultImplement get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Wraps the javax.inject provider so that it matches the Provider field type used by the other
   * create overload.
   */
  public static AiResultImplement_Factory create(
      javax.inject.Provider<NetworkRequestClient> clientProvider) {
    return new AiResultImplement_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static AiResultImplement_Factory create(Provider<NetworkRequestClient> clientProvider) {
    return new AiResultImplement_Factory(clientProvider);
  }

  /**
   * This static method lets a caller that already holds a client build the instance without a
   * provider.
   */
  public static AiResultImplement newInstance(NetworkRequestClient client) {
    return new AiResultImplement(client);
  }
}
