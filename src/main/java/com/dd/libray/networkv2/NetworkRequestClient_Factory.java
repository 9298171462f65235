/*
 * Assembles a NetworkRequestClient from four dependencies: an ApiService, a kotlinx Json instance,
 * an OkHttpClient and a NetworkMonitor. The factory stores each provider at construction and
 * queries all four again on every get call, passing the results straight to newInstance.
 */
package com.dd.libray.networkv2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

public final class NetworkRequestClient_Factory implements Factory<NetworkRequestClient> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the NetworkMonitor, which is passed as the last constructor argument.
   */
  private final Provider<NetworkMonitor> netWorkProvider;

  public NetworkRequestClient_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Json> jsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<NetworkMonitor> netWorkProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.jsonProvider = jsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.netWorkProvider = netWorkProvider;
  }

  @Override
  public NetworkRequestClient get() {
    // Arguments go in the order apiService, json, okHttpClient, netWork, and that order must match
    // the NetworkRequestClient constructor.
    return newInstance(apiServiceProvider.get(), jsonProvider.get(), okHttpClientProvider.get(), netWorkProvider.get());
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider, so the instance stores
   * only dagger Provider fields.
   */
  public static NetworkRequestClient_Factory create(
      javax.inject.Provider<ApiService> apiServiceProvider,
      javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<NetworkMonitor> netWorkProvider) {
    return new NetworkRequestClient_Factory(Providers.asDaggerProvider(apiServiceProvider), Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(netWorkProvider));
  }

  public static NetworkRequestClient_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Json> jsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<NetworkMonitor> netWorkProvider) {
    return new NetworkRequestClient_Factory(apiServiceProvider, jsonProvider, okHttpClientProvider, netWorkProvider);
  }

  /**
   * This static entry point builds a client from values already in hand, without going through any
   * provider.
   */
  public static NetworkRequestClient newInstance(ApiService apiService, Json json,
      OkHttpClient okHttpClient, NetworkMonitor netWork) {
    return new NetworkRequestClient(apiService, json, okHttpClient, netWork);
  }
}
