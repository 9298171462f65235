package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.DingDongCard
import com.talnelix.dd.R
import com.talnelix.dd.vm.HouseAnalysisReportVm

// Card with the house evaluation title and one "summary -> evaluation" row per item.
@Composable
fun HouseReview(vm: HouseAnalysisReportVm = hiltViewModel()) {
    val houseEvaluation by vm.houseEvaluation.collectAsState()
    // Nothing is drawn until the view model emits a non-null evaluation; a later emission
    // recomposes the card.
    val data = houseEvaluation ?: return
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        ReportTitle(data.title ?: "房屋测评")
        // A null item list leaves just the title.
        data.items?.forEach {
            // IntrinsicSize.Max makes the row as tall as its tallest child, so both fillMaxHeight
            // boxes match the taller text instead of each hugging its own.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The image's fixed 36dp (20dp plus padding) is taken first; the rest splits
                // 26:56. On a 360dp row that is about 103dp here and 221dp for the evaluation.
                Box(
                    modifier = Modifier
                        .weight(0.26f)
                        .fillMaxHeight()
                        .background(DDColors.pageF6, RoundedCornerShape(7.dp))
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // fontSize overrides the size from labelMedium.
                    Text(
                        text = it.summary ?: "",
                        style = MaterialTheme.typography.labelMedium,
                        fontSize = 20.sp
                    )
                }

                // A null description keeps accessibility services from announcing this decorative
                // arrow.
                Image(
                    painter = painterResource(R.mipmap.icon_report_review_arrows),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .size(width = 20.dp, height = 13.dp)
                )

                Box(
                    modifier = Modifier
                        .weight(0.56f)
                        .fillMaxHeight()
                        .background(DDColors.pageF6, RoundedCornerShape(7.dp))
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = it.evaluation ?: "",
                        style = MaterialTheme.typography.labelMedium,
                        fontSize = 20.sp
                    )
                }
            }
        }
    }
}
