/*
 * Builds SseManager around the OkHttpClient taken from the stored provider, and each get call
 * fetches a client and constructs a new manager.
 */
package com.dd.libray.networkv2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class SseManager_Factory implements Factory<SseManager> {
  private final Provider<OkHttpClient> clientProvider;

  public SseManager_Factory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public SseManager get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Wraps the javax.inject provider so that it fits the Provider field.
   */
  public static SseManager_Factory create(javax.inject.Provider<OkHttpClient> clientProvider) {
    return new SseManager_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static SseManager_Factory create(Provider<OkHttpClient> clientProvider) {
    return new SseManager_Factory(clientProvider);
  }

  /**
   * This static method lets a caller that already holds a client build the manager directly.
   */
  public static SseManager newInstance(OkHttpClient client) {
    return new SseManager(client);
  }
}
