package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.ui.compose.DingDongCard
import com.talnelix.dd.R
import com.talnelix.dd.vm.HouseAnalysisReportVm

/**
 * The default hiltViewModel() comes from the nearest ViewModelStoreOwner, so both sections on one
 * screen share a HouseAnalysisReportVm.
 */
@Composable
fun PlateInterpretation(vm: HouseAnalysisReportVm = hiltViewModel()) {
    val districtAnalysis by vm.districtAnalysis.collectAsState()
    // Null means no data yet. Returning here draws nothing, and collectAsState recomposes this
    // once the flow emits a value.
    val analysis = districtAnalysis ?: return
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        ReportTitle(analysis.title ?: "板块解读")
        ReportSubTitle("板块优势")
        Text(
            analysis.advantages ?: "暂无",
            style = MaterialTheme.typography.labelMedium,
            lineHeight = 20.sp,
        )
        ReportSubTitle("未来规划")
        Text(
            analysis.futurePlanning ?: "暂无",
            style = MaterialTheme.typography.labelMedium,
            lineHeight = 20.sp,
        )
    }
}

@Composable
fun AnalysisAndSummary(vm: HouseAnalysisReportVm = hiltViewModel()) {
    val conclusionState by vm.conclusion.collectAsState()
    // The whole card stays hidden until the conclusion is non-null. A null title or field on its
    // own only falls back to a default.
    val conclusion = conclusionState ?: return
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        ReportTitle(conclusion.title ?: "分析总结")
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The null content description keeps accessibility services from announcing this icon.
            Image(
                painter = painterResource(id = R.mipmap.icon_report_synthesize),
                null, modifier = Modifier.size(18.dp)
            )
            Text("核心价值", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        }
        // A missing value leaves the heading with an empty body, unlike the plate card, which
        // shows a placeholder.
        Text(
            conclusion.coreValue ?: "",
            style = MaterialTheme.typography.labelMedium,
            lineHeight = 20.sp,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(id = R.mipmap.icon_report_target),
                null, modifier = Modifier.size(18.dp)
            )
            Text("目标人群", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        }
        Text(
            conclusion.targetAudience ?: "",
            style = MaterialTheme.typography.labelMedium,
            lineHeight = 20.sp,
        )
    }
}
