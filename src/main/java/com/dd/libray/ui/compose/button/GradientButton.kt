/*
 * Draws a Material 3 button whose fill comes from a gradient brush instead of a solid container
 * color. The caller's modifier gets a height, a rounded clip and the brush background. The
 * button's own container stays transparent so the brush shows through. The enabled flag picks both
 * the brush and the text color.
 */
package com.dd.libray.ui.compose.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.GradualColor

/**
 * 渐变按钮
 */
@Composable
fun GradientButton(
    text: String,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 5.dp,
    height: Dp = 50.dp,
    enabled : Boolean = true,
    brush: Brush = GradualColor.buttonBgGradient, // 渐变色:默认是 theme 中 buttonBgGradient
    textColor: Color = DDColors.white, // 按钮文字:默认是白色
    disabledColor: Color = Color.Unspecified, //对于禁用按钮 contentColor
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding, // 默认contentPadding
    fontSize:TextUnit =16.sp,
    fontWeight: FontWeight = FontWeight.Bold,
    onClick: () -> Unit
) {
    // 根据 enabled 状态选择画笔
    val curBrush = if (enabled) brush else Brush.linearGradient(listOf(Color.Unspecified, Color.Unspecified))

    // ButtonColors：容器透明，背景由 curBrush 绘制
    val colors = ButtonDefaults.buttonColors(
        containerColor = Color.Transparent
    )

    // The clip comes before background so the gradient is cut to the same rounded corners passed
    // as shape; with the order swapped the brush would paint square corners outside the outline.
    // The fixed height is appended after whatever the caller's modifier already holds.
    Button(
        onClick = onClick,
        modifier = modifier
            .height(height)
            .clip(RoundedCornerShape(cornerRadius))  // 裁剪形状
            .background(curBrush),
        enabled = enabled,  // 设置enabled
        shape = RoundedCornerShape(cornerRadius),  // 圆角半径
        colors = colors,  // 设置颜色
        contentPadding = contentPadding  // 设置contentPadding
    ) {
        // When disabled, the text uses disabledColor. Its default of Color.Unspecified makes Text
        // fall back to the content color the Button provides for its disabled state, rather than
        // keeping textColor.
        Text(text = text, color = if (enabled) textColor else disabledColor, fontSize = fontSize, fontWeight = fontWeight)
    }
}
