package com.talnelix.dd.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.model.bean.FacilitiesBean
import com.dd.libray.model.bean.SurroundingBean
import com.dd.libray.theme.DDColors

@Composable
/**
 * 周边单项解读。
 * 上方是设施表，下方是标题和摘要。
 * bean: 周边项数据。
 */
fun SurroundingUnscrambleItem(bean: SurroundingBean?) {
    // A null bean renders nothing, not even the title.
    bean?.let {
        //设施表格
        UnscrambleTable(it.details)
        ReportSubTitle(it.title.orEmpty())

        //说明
        Text(text = it.summary.orEmpty(), style = MaterialTheme.typography.labelMedium, fontSize = 20.sp)


    }
}

@Composable
/**
 * 周边设施解读表格。
 * 每一行是设施类型和说明。
 * list: 设施列表。
 */
private fun UnscrambleTable(list: List<FacilitiesBean>?) {
    // A null list renders no table, but an empty list still draws the empty rounded background.
    list?.let {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(DDColors.pageF6, RoundedCornerShape(7.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            it.forEach {

                // IntrinsicSize.Max sizes the row to its tallest cell so the divider's
                // fillMaxHeight stretches to that height instead of being unbounded.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Max),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(modifier =
                        Modifier
                            .weight(1f)
                            .sizeIn(minHeight = 60.dp)
                            .padding(vertical = 10.dp, horizontal = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically) {
                        Text(text = it.type.orEmpty(), style = MaterialTheme.typography.labelMedium)
                    }
                    Box(
                        modifier = Modifier
                            .width(3.dp)
                            .fillMaxHeight()
                            .background(DDColors.white)
                    )
                    // Weights 1 to 2.5 split the width left after the 3dp divider. For example,
                    // 350dp leaves 347dp, so the type cell gets about 99dp and this cell about
                    // 248dp.
                    Row(modifier =
                        Modifier
                            .weight(2.5f)
                            .sizeIn(minHeight = 60.dp)
                            .padding(vertical = 10.dp, horizontal = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically) {

                        // Text shows markup literally, so only the exact lowercase "<br>" becomes
                        // a line break. A null summary becomes empty text.
                        val summary = it.summary?.replace("<br>", "\n")


                        Text(text = summary.orEmpty(), style = MaterialTheme.typography.labelMedium, fontSize = 20.sp)
                    }
                }

                // This white separator follows every row, including the last.
                Spacer(modifier = Modifier
                    .height(3.dp)
                    .fillMaxWidth()
                    .background(DDColors.white))

            }
        }
    }
}
