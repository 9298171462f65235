package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.DashedDivider
import com.dd.libray.ui.compose.DingDongCard
import com.dd.libray.utils.addWan
import com.talnelix.dd.R
import com.talnelix.dd.vm.HouseAnalysisReportVm
import com.talnelix.libray.utils.prettyString

// The top information block, which shows the project name, location,
// total price and core highlights.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TopInfoLayout(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // Both states recompose this card on every new emission from the view model.
    val basicInfoState by vm.basicInfo.collectAsState()
    val coreHighlightsState by vm.coreHighlights.collectAsState()

    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = basicInfoState.projectName + basicInfoState.houseType,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = basicInfoState.location.orEmpty(),
            style = MaterialTheme.typography.bodyMedium,
            color = DDColors.Label
        )

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // At 190dp wide and an 8.2 aspect ratio the image is about 23dp tall (190 / 8.2 ≈
            // 23.2), close to the 23sp price beside it.
            Image(
                painterResource(R.mipmap.icon_evaluate_price),
                contentDescription = null,
                modifier = Modifier
                    .width(190.dp)
                    .aspectRatio(8.2f),
            )
            Text(
                text = basicInfoState.totalPrice.prettyString().addWan(),
                color = DDColors.Red,
                fontSize = 23.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        // The divider spans 95% of the card width and is centred.
        DashedDivider(
            modifier = Modifier.fillMaxWidth(0.95f).align(Alignment.CenterHorizontally),
            color = DDColors.parseColor("#B3B3B3"),
        )
        // Copied into a local val because a delegated property cannot be smart cast, so the null
        // check below would not apply to it.
        val coreHighlights = coreHighlightsState
        // When highlights are null the whole tag block is left out, but the divider above still
        // shows.
        if (coreHighlights != null) {
            // Items wrap onto new rows when the width runs out, with 20dp between items and 10dp
            // between rows.
            FlowRow(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                with(coreHighlights) {
                    TagAndKeyValue(
                        tag = stringResource(R.string.dd_house_tag_tag2 ),
                        value = "${listingPrice.prettyString()}万",
                    )
                    TagAndKeyValue(
                        tag = stringResource(R.string.dd_house_tag_unit_price),
                        value = unitPrice.prettyString(),
                        valueColor = DDColors.Label,
                    )
                    TagAndKeyValue(
                        tag = stringResource(R.string.dd_house_tag_tag1),
                        value = "年限${houseAge}",
                    )
                    TagAndKeyValue(
                        tag = stringResource(R.string.dd_house_tag_floor),
                        value = floor.orEmpty(),
                    )
                    // One chip per tag, in list order; an empty list adds no chips.
                    tags.forEach {
                        DDAssistChip(label = it)
                    }
                }
            }
        }
    }
}
