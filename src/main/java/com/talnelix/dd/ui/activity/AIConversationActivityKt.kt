package com.talnelix.dd.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.EvenShadowBoxCompat
import com.talnelix.dd.R
import com.talnelix.dd.vm.MainVm
import com.iflytek.cloud.SpeechRecognizer

@Composable
fun MessageInputParentLayout(
    isKeyboardOpen: Boolean, // 键盘是否打开
    recognizer: SpeechRecognizer?, // 讯飞识别引擎
    vm: MainVm = hiltViewModel(),
) {
    val audioLevel = remember { mutableFloatStateOf(0f) } // 记录音量的大小

    // 50 bars, all starting at 0.5. Because this is a snapshot list, changing one element
    // recomposes VolumeBars.
    val barHeights = remember { mutableStateListOf(*Array(50) { 0.5f }) } // 音频柱状图的高度
    val pressState = remember { mutableStateOf(false) } // 长按状态
    // When true, the finger is inside the recording area: the Box turns blue and release means
    // send. When false, it is red and means cancel.
    val exceedTopState = remember { mutableStateOf(false) } // 手指是否在长按区域内
    // Stays IntSize.Zero until the recording Box is first laid out.
    val composeSize = remember { mutableStateOf(IntSize.Zero) } // 长按组件的大小

    // 没有打开键盘且没有输入内容
    val isShowPlus = !isKeyboardOpen && vm.asrResult.isEmpty()


    //手势修饰器
    val gestureModifier = Modifier
        .pointerInput(Unit) {
            // Keyed on Unit, so the detector is not restarted on recomposition. The states it
            // passes are remembered, so it always sees the current values. Tap, long press and
            // double tap are left as no-ops.
            detectTapGestures(
                onPress = { startPress(it,vm,recognizer,barHeights,pressState,exceedTopState,audioLevel) {} },
                onTap = {  },
                onLongPress = {  },
                onDoubleTap = {  }
            )
        }
        // 拖动时判断手指位置
        .pointerInput(Unit) {
            // The drag check tests the finger against composeSize, which the recording Box below
            // reports. Both edges count as inside. Until that Box is measured the size is zero, so
            // only the exact point (0,0) is inside.
            detectDragGestures(
                onDrag = { change, _ ->
                    val finger = change.position
                    // 判断是否在长按区域内
                    val inside = finger.x in 0f..composeSize.value.width.toFloat() &&
                            finger.y in 0f..composeSize.value.height.toFloat()
                    // 更新快照状态
                    exceedTopState.value = inside
                }
            )
        }


    EvenShadowBoxCompat(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = 56.dp)
            .padding(horizontal = 15.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 输入框的左侧布局
                if (isShowPlus) MessageInputLeftLayout(false)
                if (vm.isShowVoice) { // 显示语音输入
                    // Only this Text carries gestureModifier, so press and drag are tracked only
                    // in voice mode.
                    Text(
                        text = "按住说话",
                        modifier = Modifier
                            .weight(1f)
                            .height(56.dp)
                            .wrapContentHeight(Alignment.CenterVertically)
                            .then(gestureModifier),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleMedium,
                    )
                } else { // 显示文字输入
                    // Accepts only text shorter than 300 characters. An edit that would reach 300,
                    // such as a long paste, is dropped whole, not cut. The placeholder shows the
                    // chat hint when isShowNetwork is true and the network string otherwise.
                    TextField(
                        value = vm.asrResult,
                        onValueChange = {
                            // 限制输入长度
                            if (it.length < 300) vm.updateArsResult(it)
                        },
                        modifier = Modifier.weight(1f),
                        placeholder = {
                            val text = stringResource(if (vm.isShowNetwork) R.string.chat_input_placeholder else R.string.network)
                            Text(text)
                        },
                        shape = RoundedCornerShape(12.dp),
                        maxLines = 5,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = DDColors.white,
                            unfocusedContainerColor = DDColors.white,
                            focusedIndicatorColor = DDColors.transparent,
                            unfocusedIndicatorColor = DDColors.transparent,
                        ),
                    )
                }
                // 输入框的右侧布局
                if (isShowPlus) MessageInputRightLayout(z = false)
            }
            // 键盘打开或有输入内容时的布局
            if (isKeyboardOpen || vm.asrResult.isNotEmpty()) {
                // Raised 8dp to sit closer to the text field.
                Row(
                    modifier = Modifier
                        .offset(y = (-8).dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    MessageInputLeftLayout(true)
                    Spacer(modifier = Modifier.weight(1f))
                    MessageInputRightLayout(z = true)
                }
            }

        }
        // 音频输入布局
        if (pressState.value) {
            // Drawn only while pressed, at the same 56dp height as the voice Text, so it covers
            // the input row.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .background(
                        color = when {
                            pressState.value && exceedTopState.value -> DDColors.blue
                            pressState.value -> DDColors.red
                            else -> DDColors.white
                        },
                        shape = RoundedCornerShape(8.dp)
                    )
                    .onSizeChanged { newSize -> composeSize.value = newSize },
                contentAlignment = Alignment.Center
            ) {
                VolumeBars(
                    barHeights,
                    Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp)
                )
            }
        }
        // 显示取消发送的文案提示
        if (pressState.value) {
            // Inside the area the hint reads "release to send, move up to cancel"; outside it
            // reads "cancel send".
            val textInfo = if (exceedTopState.value) "松手发送 上移取消" else "取消发送"
            val color = when {
                pressState.value && exceedTopState.value -> DDColors.textBlack
                pressState.value -> DDColors.red
                else -> DDColors.white
            }
            // The hint is pulled 20dp above the top edge, and zIndex 10 draws it over the
            // recording Box.
            Text(
                text = textInfo, modifier = Modifier
                    .offset(y = (-20).dp)
                    .zIndex(10f)
                    .align(Alignment.TopCenter),
                color = color,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
