/*
 * Dagger factory that builds NetworkMonitor from a Context provider.
 */
package com.dd.libray.networkv2;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkMonitor_Factory implements Factory<NetworkMonitor> {
  private final Provider<Context> contextProvider;

  public NetworkMonitor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkMonitor get() {
    // Creates a new NetworkMonitor on every call; this factory does not cache.
    return newInstance(contextProvider.get());
  }

  public static NetworkMonitor_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type.
    return new NetworkMonitor_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static NetworkMonitor_Factory create(Provider<Context> contextProvider) {
    return new NetworkMonitor_Factory(contextProvider);
  }

  public static NetworkMonitor newInstance(Context context) {
    // Static path that builds a monitor directly from a Context, without a provider.
    return new NetworkMonitor(context);
  }
}
