/*
 * Shows one line of text on a white rounded card that animates whenever the text changes: the old
 * card slides up and fades out while the new one slides in from below and fades in. Each new text
 * bumps a shared counter and hides the glow for 200 ms before showing it again. The counter is
 * passed down as a composition key, so the breathing glow in GlowingCardContent restarts from its
 * first frame for every text.
 */
package com.dd.libray.ui.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dd.libray.theme.DDColors
import kotlinx.coroutines.delay

@Composable
fun GlowingAnimatedCards(text: String, modifier: Modifier = Modifier) {
    // Counter raised once per new target text. Its value keys the breathing animation, so each
    // change resets it.
    val key = remember { mutableIntStateOf(0) }
    // Lives outside the content lambda, so the outgoing and incoming cards read the same flag and
    // lose their glow together.
    val showGlow = remember { mutableStateOf(false) }

    // The offset lambdas return pixels. The new card starts 300 px below and the old one ends 300
    // px above, both over 1000 ms.
    AnimatedContent(
        targetState = text,
        modifier = modifier
            .padding(horizontal = 0.dp, vertical = 16.dp)
            .wrapContentSize(Alignment.Center),
        transitionSpec = {
            (slideInVertically(animationSpec = tween(durationMillis = 1000, easing = LinearOutSlowInEasing)) { 300 } +
                    fadeIn(animationSpec = tween(durationMillis = 1000))) togetherWith
                    (slideOutVertically(animationSpec = tween(durationMillis = 1000, easing = FastOutSlowInEasing)) { -300 } +
                            fadeOut(animationSpec = tween(durationMillis = 1000)))
        }
    ) { targetState ->
        LaunchedEffect(targetState) {
            // The effect is keyed on the text, so it runs once each time a card for a new text
            // enters composition.
            key.intValue++
            showGlow.value = false
            // The glow stays off during the first 200 ms of the 1000 ms slide, then comes back.
            delay(200)
            showGlow.value = true
        }
        // Both state values are read here, so the card recomposes when the flag or the counter
        // changes.
        GlowingCardContent(targetState, showGlow.value, key.intValue)
    }
}

@Composable
private fun GlowingCardContent(
    text: String,
    isVisible: Boolean,
    key: Int
) {
    // The shadow and the white background share this shape, so the glow follows the card's
    // corners.
    val roundedCornerShape = RoundedCornerShape(3.dp)
    // A new key restarts the breathing animation from scratch
    key(key) {
        // 设置一个呼吸灯效果
        var repeats = rememberInfiniteTransition(label = "breath")
        // Goes from 0.9 to 1.2 and back, 800 ms each way. It also scales the shadow elevation,
        // which runs from 4.5 dp to 6 dp.
        val alpha by repeats.animateFloat(
            initialValue = 0.9f,
            targetValue =  1.2f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    800,
                    easing = LinearEasing,

                    ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "alpha"
        )
        // Uses the same transition, duration and start as alpha, so the glow grows in step with
        // its elevation, from 0.97 to 1.03.
        val alphaScale by repeats.animateFloat(
            initialValue = 0.97f,
            targetValue =  1.03f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    800,
                    easing = LinearEasing,
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "scale"
        )

        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // matchParentSize sizes the glow to the white card without adding to the Box's own
            // measured size.
            if (isVisible) {
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .graphicsLayer {
                            // The scale pivots on the centre by default, so the glow spreads
                            // evenly on all sides.
                            scaleX = alphaScale
                            scaleY = alphaScale
                        }
                        .shadow(
                            // 阴影大小
                            5.dp * alpha,
                            // 阴影为矩形
                            shape = roundedCornerShape,
                            // 设置透明度
                            ambientColor = DDColors.theme.copy(alpha = alpha),
                            // 设置透明度
                            spotColor = DDColors.theme.copy(alpha = alpha),
                        )
                        .zIndex(0f)
                )
            }
            // The higher zIndex draws this card over the glow layer, so only the shadow's edges
            // show around it.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White, shape = roundedCornerShape)
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .clip(roundedCornerShape, )
                    .zIndex(1f),
                contentAlignment = Alignment.Center
            ) {
                // Stays on a single line and ends in an ellipsis when the text is wider than the
                // card.
                Text(
                    text = text,
                    color = Color.Black,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }
}
