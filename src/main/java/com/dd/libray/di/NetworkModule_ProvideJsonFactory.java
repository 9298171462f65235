/*
 * Stateless Dagger factory for the kotlinx Json instance. create() returns one shared factory, and
 * each get() calls NetworkModule.INSTANCE.provideJson().
 */
package com.dd.libray.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class NetworkModule_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static NetworkModule_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJson());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProvideJsonFactory INSTANCE = new NetworkModule_ProvideJsonFactory();
  }
}
