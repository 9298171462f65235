package com.talnelix.dd.ui.activity

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.HouseTopAppBarLayout
import com.dd.libray.ui.compose.PageLoadLayout
import com.dd.libray.ui.compose.PageState
import com.talnelix.dd.R
import com.talnelix.dd.vm.HouseAnalysisReportVm
import kotlinx.coroutines.delay

@Composable
fun HouseAnalysisReportActivityLayout(vm: HouseAnalysisReportVm = hiltViewModel()) {
    val scrollState = rememberScrollState()
    // 第一阶段：加载开始后3分钟
    // 0% - 50%：前30秒完成
    // 50% - 80%：接下来的1分钟完成
    // 80% - 95%：接下来的1.5分钟完成
    // 95%：冻结（等待后端数据）
    val brackStarted = remember { mutableStateOf(false) }
    // The target switches from 0 to 0.95 once, so the keyframe animation runs a single time from
    // 0, starting when the flag flips rather than when the screen opens.
    val target = if (brackStarted.value) .95f else .0f
    // 使用 animateFloatAsState 带关键帧动画
    val animatedProgress by animateFloatAsState(
        targetValue = target,
        animationSpec = keyframes {
            // Keyframes interpolate linearly between points. For example, 60 s after the start the
            // bar reads 0.5 + 0.3 × 30/60 = 0.65. After 180 s it holds at 0.95 until loading ends.
            durationMillis = 180_000 // 3 minutes total

            // 前阶段：0% - 50%（30秒）
            0.5f at 30_000

            // 第二阶段：50% - 80%（1分钟）
            0.8f at 90_000

            0.95f at 180_000
        },
        label = "3分钟进度动画"
    )
    // Runs once while this composable stays on screen. The bar is held back for 5 s, so quick
    // loads never show it.
    LaunchedEffect(Unit) {
        delay(5000)
        brackStarted.value = true
    }
    Box(Modifier.fillMaxSize().background(DDColors.pageF6)) {
        HouseTopAppBarLayout(
            state = scrollState,
            isError = vm.pageState != PageState.Success
        )
        PageLoadLayout(pageState = vm.pageState, content = {
            Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
                Image(
                    painter = painterResource(R.mipmap.icon_house_analysis_report),
                    null,
                    Modifier.fillMaxWidth().aspectRatio(1.875f)
                )
                // Offset shifts drawing only, not layout, so the cards overlap the image by 40 dp
                // while the scroll height stays the same.
                Column(
                    Modifier.fillMaxSize().offset(y = (-40).dp).padding(horizontal = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    TopInfoLayout()
                    PriceComparison()
                    HouseReview()
                    SurroundingSupport()
                    BuildingQuality()
                    PlateInterpretation()
                    AnalysisAndSummary()
                }
            }
        })
        // The bar disappears as soon as the page leaves Loading, whatever the animated value is.
        if (vm.pageState is PageState.Loading && brackStarted.value) {
            Column(
                Modifier.fillMaxWidth(.9f).offset(y = 90.dp).align(Alignment.TopCenter)
            ) {
                // With a zero-size transparent stop indicator and no gap, the track draws as one
                // unbroken bar.
                LinearProgressIndicator(
                    { animatedProgress },
                    Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(8.dp)),
                    strokeCap = StrokeCap.Butt,
                    drawStopIndicator = {
                        ProgressIndicatorDefaults.drawStopIndicator(
                            this,
                            0.dp,
                            DDColors.transparent,
                            StrokeCap.Butt
                        )
                    },
                    gapSize = 0.dp,
                )
                Spacer(Modifier.height(10.dp))
                Text(
                    "正在努力生成报告中，首次加载大概需要两三分钟",
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

    }
}
