package com.talnelix.dd.ui.activity

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import com.talnelix.dd.vm.HouseAnalysisReportVm
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HouseAnalysisReportActivity : Hilt_HouseAnalysisReportActivity() {
    private val viewModel: HouseAnalysisReportVm by viewModels()

    override fun initPageContent(): @Composable () -> Unit = {
        HouseAnalysisReportActivityLayout()
    }

    override fun onInit() {
        // A missing or non-positive houseId skips both the id update and the report request, so
        // nothing is fetched.
        intent.getIntExtra("houseId", 0).takeIf { it > 0 }?.let { id ->
            viewModel.updateHouseId(id)
            viewModel.apiHouseHighlightReport(this)
        }
    }
}
