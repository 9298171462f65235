/*
 * Dagger factory for Retrofit. It holds a Json provider and an OkHttpClient provider, and on each
 * get() it fetches one value from each and passes them to NetworkModule.INSTANCE.provideRetrofit.
 */
package com.dd.libray.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Json> jsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<Json> jsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.jsonProvider = jsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call, so the Json and client instances depend on how
    // their bindings are scoped.
    return provideRetrofit(jsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<OkHttpClient> clientProvider) {
    // Converts each javax.inject provider to Dagger's Provider so that either overload builds an
    // identical factory.
    return new NetworkModule_ProvideRetrofitFactory(Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(clientProvider));
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<Json> jsonProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(jsonProvider, clientProvider);
  }

  public static Retrofit provideRetrofit(Json json, OkHttpClient client) {
    // The result is checked for null, so a module method that returns null fails here with an
    // exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(json, client));
  }
}
