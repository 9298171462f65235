/*
 * Supplies the BaseHeaderInterceptor from NetworkModule.INSTANCE through one shared factory
 * instance, and each get call asks the module again.
 */
package com.dd.libray.di;

import com.dd.libray.networkv2.BaseHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBaseHeaderInterceptorFactory implements Factory<BaseHeaderInterceptor> {
  @Override
  public BaseHeaderInterceptor get() {
    return provideBaseHeaderInterceptor();
  }

  public static NetworkModule_ProvideBaseHeaderInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseHeaderInterceptor provideBaseHeaderInterceptor() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseHeaderInterceptor());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProvideBaseHeaderInterceptorFactory INSTANCE = new NetworkModule_ProvideBaseHeaderInterceptorFactory();
  }
}
