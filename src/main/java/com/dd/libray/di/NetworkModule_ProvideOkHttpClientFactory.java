/*
 * Supplies the OkHttpClient that NetworkModule.INSTANCE builds from a BaseHeaderInterceptor. On
 * each get call, the factory pulls an interceptor from the stored provider and passes it to
 * provideOkHttpClient, which rejects a null result.
 */
package com.dd.libray.di;

import com.dd.libray.networkv2.BaseHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<BaseHeaderInterceptor> baseHeaderInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<BaseHeaderInterceptor> baseHeaderInterceptorProvider) {
    this.baseHeaderInterceptorProvider = baseHeaderInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(baseHeaderInterceptorProvider.get());
  }

  /**
   * This overload accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so
   * both overloads store the same Provider type.
   */
  public static NetworkModule_ProvideOkHttpClientFactory create(
      javax.inject.Provider<BaseHeaderInterceptor> baseHeaderInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(Providers.asDaggerProvider(baseHeaderInterceptorProvider));
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<BaseHeaderInterceptor> baseHeaderInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(baseHeaderInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(BaseHeaderInterceptor baseHeaderInterceptor) {
    // Throws a NullPointerException if the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(baseHeaderInterceptor));
  }
}
