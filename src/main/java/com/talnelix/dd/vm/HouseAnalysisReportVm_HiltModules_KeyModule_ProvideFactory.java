/*
 * Supplies the key-set entry for HouseAnalysisReportVm by returning KeyModule.provide(), boxed for
 * Factory<Boolean>. All callers share the one instance returned by create().
 */
package com.talnelix.dd.vm;

import dagger.internal.Factory;

public final class HouseAnalysisReportVm_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HouseAnalysisReportVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HouseAnalysisReportVm_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this class, and class
   * initialization ensures it is built only once.
   */
  private static final class InstanceHolder {
    static final HouseAnalysisReportVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new HouseAnalysisReportVm_HiltModules_KeyModule_ProvideFactory();
  }
}
