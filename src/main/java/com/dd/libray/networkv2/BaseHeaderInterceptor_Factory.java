/*
 * Supplies BaseHeaderInterceptor through one shared factory, and each get call builds a new
 * interceptor with the no-argument constructor.
 */
package com.dd.libray.networkv2;

import dagger.internal.Factory;

public final class BaseHeaderInterceptor_Factory implements Factory<BaseHeaderInterceptor> {
  @Override
  public BaseHeaderInterceptor get() {
    return newInstance();
  }

  public static BaseHeaderInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseHeaderInterceptor newInstance() {
    return new BaseHeaderInterceptor();
  }

  /**
   * The holder class creates INSTANCE lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    static final BaseHeaderInterceptor_Factory INSTANCE = new BaseHeaderInterceptor_Factory();
  }
}
