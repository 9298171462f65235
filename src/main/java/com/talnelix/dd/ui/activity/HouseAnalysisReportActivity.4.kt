package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.DingDongCard
import com.dd.libray.utils.append
import com.talnelix.dd.R
import com.talnelix.dd.vm.HouseAnalysisReportVm
import com.talnelix.libray.utils.prettyString

// Price comparison card: the same-community, same-layout prices and each competitor's
// prices, taken from the view model's price analysis.
@Composable
fun PriceComparison(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // Collecting as state makes the card recompose whenever the view model emits new price
    // analysis.
    val priceAnalysis by vm.priceAnalysis.collectAsState()

    DingDongCard(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // A null title falls back to the fixed heading "价格对比".
        ReportTitle(priceAnalysis.title ?: "价格对比")

        // When sameAreaAndType is null, the whole same-community section is skipped, including its
        // heading.
        priceAnalysis.sameAreaAndType?.let {
            Text(text = "同小区同户型", style = MaterialTheme.typography.bodyLarge)
            // SpaceBetween pushes the three columns to the row's edges and centre, with the
            // dividers placed between them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = DDColors.parseColor("#F1F9FF"),
                        shape = RoundedCornerShape(7.dp)
                    )
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    PriceDesc(it.thisPrice.prettyString(), "元/㎡", DDColors.red)
                    Text(
                        text = "本房单价",
                        color = DDColors.label,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                // The divider has a fixed 21 dp height and does not stretch to the columns'
                // height.
                VerticalDivider(
                    modifier = Modifier.height(21.dp),
                    thickness = 1.dp,
                    color = DDColors.borderLine
                )
                Column {
                    PriceDesc(it.marketPrice.prettyString(), "元/㎡", DDColors.textBlack)
                    Text(
                        text = "挂牌均价",
                        color = DDColors.label,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                VerticalDivider(
                    modifier = Modifier.height(21.dp),
                    thickness = 1.dp,
                    color = DDColors.borderLine
                )
                Column {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(
                                id = if (it.percentage > 0) R.mipmap.icon_report_price_up
                                else R.mipmap.icon_report_price_down
                            ),
                            contentDescription = null,
                            modifier = Modifier.size(width = 12.dp, height = 11.dp)
                        )
                        Text(
                            text = it.percentage.prettyString().append("%"),
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }

                    Text(
                        text = "价差空间",
                        color = DDColors.label,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }

        // A null competitor list skips this block, and an empty list renders nothing after the
        // same-community section.
        priceAnalysis.competitors?.let {
            // This inner it shadows the competitor list, so it here is a single competitor. Each
            // competitor gets its name followed by a price row.
            it.forEach {
                Text(text = it.name, style = MaterialTheme.typography.bodyLarge)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = DDColors.parseColor("#F1F9FF"),
                            shape = RoundedCornerShape(7.dp)
                        )
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        // This row has the same layout as the same-community row, but its first
                        // price is read from unitPrice rather than thisPrice.
                        PriceDesc(it.unitPrice.prettyString(), "元/㎡", DDColors.red)
                        Text(
                            text = "本房单价",
                            color = DDColors.label,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    VerticalDivider(
                        modifier = Modifier.height(21.dp),
                        thickness = 1.dp,
                        color = DDColors.borderLine
                    )
                    Column {
                        PriceDesc(it.marketPrice.prettyString(), "元/㎡", DDColors.textBlack)
                        Text(
                            text = "挂牌均价",
                            color = DDColors.label,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    VerticalDivider(
                        modifier = Modifier.height(21.dp),
                        thickness = 1.dp,
                        color = DDColors.borderLine
                    )
                    Column {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // This icon is sized 11×10 dp, one dp smaller each way than the 12×11
                            // dp icon in the same-community row.
                            Image(
                                painter = painterResource(
                                    id = if (it.percentage > 0) R.mipmap.icon_report_price_up
                                    else R.mipmap.icon_report_price_down
                                ),
                                contentDescription = null,
                                modifier = Modifier.size(width = 11.dp, height = 10.dp)
                            )
                            Text(
                                text = it.percentage.prettyString().append("%"),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }

                        Text(
                            text = "价差空间",
                            color = DDColors.label,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }
    }
}
