/*
 * Fills the client field of an existing LibrayDataImplement: injectMembers takes a client from the
 * stored provider and hands it to injectClient, which assigns the field directly.
 */
package com.dd.libray.model.impl;

import com.dd.libray.networkv2.NetworkRequestClient;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LibrayDataImplement_MembersInjector implements MembersInjector<LibrayDataImplement> {
  private final Provider<NetworkRequestClient> clientProvider;

  public LibrayDataImplement_MembersInjector(Provider<NetworkRequestClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<LibrayDataImplement> create(
      Provider<NetworkRequestClient> clientProvider) {
    return new LibrayDataImplement_MembersInjector(clientProvider);
  }

  /**
   * Wraps the javax.inject provider through Providers.asDaggerProvider so that the constructor
   * receives a dagger Provider.
   */
  public static MembersInjector<LibrayDataImplement> create(
      javax.inject.Provider<NetworkRequestClient> clientProvider) {
    return new LibrayDataImplement_MembersInjector(Providers.asDaggerProvider(clientProvider));
  }

  @Override
  public void injectMembers(LibrayDataImplement instance) {
    injectClient(instance, clientProvider.get());
  }

  /**
   * LibrayDataImplement_Factory calls this static method right after construction, and it
   * overwrites any earlier value of client.
   */
  public static void injectClient(LibrayDataImplement instance, NetworkRequestClient client) {
    instance.client = client;
  }
}
