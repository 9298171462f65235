/*
 * Holds the class-name string used as the lazy map key for HouseAnalysisReportVm's binding.
 */
package com.talnelix.dd.vm;

public final class HouseAnalysisReportVm_HiltModules_BindsModule_Binds_LazyMapKey {
  static HouseAnalysisReportVm keepFieldType;

  public static String lazyClassKeyName = "com.talnelix.dd.vm.HouseAnalysisReportVm";
}
