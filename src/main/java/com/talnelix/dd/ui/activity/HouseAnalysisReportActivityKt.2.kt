package com.talnelix.dd.ui.activity

import androidx.compose.runtime.State
import com.dd.libray.model.bean.ReportConclusion
import com.dd.libray.model.bean.ReportDistrictAnalysis

// Read the current values of the plate interpretation and analysis summary states.

private fun plateInterpretationValue(state: State<ReportDistrictAnalysis>): ReportDistrictAnalysis = state.value

/**
 * Called during composition, this read makes the caller recompose when the summary state changes.
 */
private fun analysisSummaryValue(state: State<ReportConclusion>): ReportConclusion = state.value
