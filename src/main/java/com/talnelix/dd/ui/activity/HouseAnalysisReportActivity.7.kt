package com.talnelix.dd.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.DingDongCard
import com.dd.libray.ui.compose.LabelText
import com.dd.libray.utils.append
import com.talnelix.dd.vm.HouseAnalysisReportVm
import com.talnelix.libray.utils.prettyString

@Composable
fun BuildingQuality(vm: HouseAnalysisReportVm = hiltViewModel()) {
    val houseInfo = vm.propertyQuality.collectAsState().value
    // Nothing is drawn while the quality data is null; collectAsState recomposes this once the
    // flow emits a value.
    houseInfo ?: return
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        ReportTitle(title = houseInfo.title ?: "楼盘品质")
        // The developer row, brand badge included, is left out entirely when developer is null,
        // rather than showing a placeholder.
        houseInfo.developer?.let {
            Row(verticalAlignment = Alignment.CenterVertically) {
                LabelText(label = "开发商 ", value = it.name.append("", "暂无"))
                Spacer(Modifier.width(5.dp))
                // Brand badge is shown only when the developer is flagged as a brand
                it.isBrand?.takeIf { t -> t }?.let {
                    Text(
                        text = "行业领军品牌",
                        modifier = Modifier
                            .background(
                                DDColors.parseColor("#D1A467"),
                                RoundedCornerShape(2.5.dp)
                            )
                            .padding(horizontal = 3.dp),
                        color = DDColors.white, fontSize = 11.sp, lineHeight = 18.sp
                    )
                }
            }
        }
        houseInfo.propertyManagement?.let {
            LabelText(label = "物   业 ", value = it.name.append("", "暂无"))
        }
        // Build year and the three ratios all depend on buildingInfo; if it is null, none of them
        // are shown.
        houseInfo.buildingInfo?.let {
            LabelText(label = "年   代 ", value = it.buildYear.append("年"))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Each of the three ratios takes weight 1f, so they split the row's width into
                // equal thirds whatever their text length.
                LabelText(
                    label = "容积率 ",
                    value = it.plotRatio.prettyString().append("%", "暂无"),
                    modifier = Modifier.weight(1f)
                )
                LabelText(
                    label = "绿化率 ",
                    value = it.greenRatio.prettyString().append("%", "暂无"),
                    modifier = Modifier.weight(1f)
                )
                LabelText(
                    label = "车位比 ",
                    value = "${it.parkingRatio.prettyString().append("", "暂无")}",
                    modifier = Modifier.weight(1f)
                )
            }
        }
        // A null summary still adds an empty Text at the bottom of the card.
        Text(
            text = houseInfo.summary ?: "",
            style = MaterialTheme.typography.labelMedium
        )
    }
}
