/*
 * Declares the component method that injects members into a HouseAnalysisReportActivity.
 */
package com.talnelix.dd.ui.activity;

public interface HouseAnalysisReportActivity_GeneratedInjector {
  void injectHouseAnalysisReportActivity(HouseAnalysisReportActivity houseAnalysisReportActivity);
}
