package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dd.libray.theme.onClick
import com.talnelix.dd.R
import com.talnelix.dd.vm.MainEvent
import com.talnelix.dd.vm.MainVm

// Right-hand control of the message input bar: a send, stop or voice button
// chosen from the MainVm state.
@Composable
fun MessageInputRightLayout(
    modifier: Modifier = Modifier,
    z: Boolean = false,
    vm: MainVm = hiltViewModel()
) {
    // This holds the keyboard controller, which can be null, hence the safe call below.
    val context = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Loaded and animated on every composition, not just while streaming, so the stop animation is
    // ready and already looping when sseUnderWay turns true.
    val composition: LottieCompositionResult =
        rememberLottieComposition(LottieCompositionSpec.Asset("lottie/stop_ai_sse.json"))
    // The icon shows the mode to switch to: text input while voice is shown, voice otherwise.
    val resource =
        painterResource(id = if (vm.isShowVoice) R.mipmap.icon_text_input else R.mipmap.icon_voic_input)
    val progress = animateLottieCompositionAsState(
        composition = composition.value,
        isPlaying = true,
        speed = 1f,
        iterations = LottieConstants.IterateForever
    )
    Box(
        modifier = modifier
            .padding(end = 10.dp)
            .size(29.dp), contentAlignment = Alignment.Center
    ) {
        // Send wins only with z set, non-empty asrResult and no stream running; a running stream
        // always shows the stop control instead.
        if (z && vm.asrResult.isNotEmpty() && !vm.sseUnderWay) {
            Image(
                painter = painterResource(id = R.drawable.send_message),
                contentDescription = "",
                modifier = Modifier
                    .size(29.dp)
                    .onClick {
                        // Keyboard and focus are dropped before the question is sent.
                        context?.hide()
                        focusManager.clearFocus()
                        vm.sendAiChatQuestion()
                    })
        } else if (vm.sseUnderWay) {
            LottieAnimation(
                composition = composition.value,
                progress = { progress.value },
                modifier = Modifier
                    .size(29.dp)
                    .onClick {
                        // 停止
                        vm.updateMessageErrorMsg("您已经中断输出")
                        vm.cancelSSEStream()
                    }
            )
        } else {
            Image(
                painter = resource,
                contentDescription = "Voice",
                modifier = Modifier
                    .size(29.dp)
                    .onClick {
                        vm.triggerEvent(MainEvent.BUTTON_CENTER_CLICK)
                    })
        }

    }
}
