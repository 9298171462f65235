package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.DingDongCard
import com.dd.libray.ui.compose.image.NetworkImage
import com.talnelix.dd.R
import com.talnelix.dd.vm.HouseAnalysisReportVm

// 周边配套卡片：地图、项目名与五类配套切换，下方显示当前选中类别的详情
@Composable
fun SurroundingSupport(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // This index into cats starts at the first category. It is held only while this composable
    // stays in the composition.
    var position by remember { mutableIntStateOf(0) }
    val surroundingFacilities by vm.surroundingFacilities.collectAsState()
    val buildMap by vm.buildMap.collectAsState()
    val basicInfo by vm.basicInfo.collectAsState()
    // When facilities are null the whole card is skipped, not just the list. The other states are
    // read above this return, so they stay subscribed.
    val sf = surroundingFacilities ?: return

    DingDongCard(Modifier.fillMaxWidth()) {
        ReportTitle(sf.title ?: "周边配套")

        // 有地图链接时显示地图，中心放定位图标和本项目名
        val (mapUrl, _, _) = buildMap
        // Only the URL from buildMap is used here. An empty URL hides the whole map box.
        if (mapUrl.isNotEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(3.2f)
                    .background(colorResource(R.color.base_F2F2F2)),
                contentAlignment = Alignment.Center
            ) {
            NetworkImage(
                mapUrl,
                Modifier.fillMaxSize(),
                "",
                contentScale = ContentScale.Crop
            )
            // 地图中心点图标
            Image(
                painter = painterResource(R.mipmap.icon_map_center_dot),
                contentDescription = "",
                modifier = Modifier
                    .offset(y = 20.dp)
                    .size(20.dp)
            )
            // projectName 为空则不展示
            val projectName = basicInfo.projectName?.takeIf { it.isNotEmpty() }
            // An empty name is treated like null, so no blank button is shown.
            if (projectName != null) {
                ElevatedButton(
                    onClick = {}, // 无跳转
                    colors = ButtonDefaults.buttonColors(containerColor = DDColors.white, contentColor = DDColors.textBlack),
                    elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 5.dp)
                ) {
                    Text(
                        text = projectName,
                        style = MaterialTheme.typography.bodySmall,
                        color = DDColors.textBlack
                    )
                }
            }
            }
        }

        // 五类周边配套切换
        val cats = listOf("交通", "商超", "学区", "休闲", "医疗")
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // weight(1f) gives each of the five labels an equal share of the row's width.
            cats.forEachIndexed { i, label ->
                Box(modifier = Modifier.weight(1f).onClick { position = i }, contentAlignment = Alignment.Center) {
                    Text(
                        label,
                        color = if (position == i) DDColors.textBlack else DDColors.label,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        // 按当前选中项显示对应类别
        when (position) {
            // Branch order must match the order of cats, because position is an index into that
            // list. A tap only ever sets position to 0..4, so no other value reaches this when.
            // Adding a category means changing both the list and these branches.
            0 -> SurroundingUnscrambleItem(sf.transportation)
            1 -> SurroundingUnscrambleItem(sf.commercial)
            2 -> SurroundingUnscrambleItem(sf.education)
            3 -> SurroundingUnscrambleItem(sf.leisure)
            4 -> SurroundingUnscrambleItem(sf.medical)
        }
    }
}
