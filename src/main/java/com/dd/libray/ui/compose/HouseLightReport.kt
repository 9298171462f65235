/*
 * Draws a house-report card with a title, a bordered row and a full-width button that calls the
 * caller's onClick. The row holds two bold captions on either side of an image, with vertical
 * dividers between them. setupComposeView lets a view-based layout host the card by setting it as
 * a ComposeView's content. The preview shows the card inside DingDongTheme with a no-op click
 * handler.
 */
package com.dd.libray.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.R
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.ui.compose.button.DDButton

/**
 * 房源报告卡片的 Compose View
 */
@Composable
fun HouseLightReport(onClick: () -> Unit) {
    DingDongCard {
        Text(text = "房源报告", color = DDColors.textBlack, fontSize = 19.5.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(1.dp))
        // SpaceBetween pushes the two captions to the row's edges and spreads the dividers and the
        // image across the space between them, all centred vertically within the fixed 70dp
        // height.
        Row(
            Modifier
                .fillMaxWidth()
                .height(70.dp)
                .border(1.dp, DDColors.borderLine, RoundedCornerShape(5.dp)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ){
            Text(text ="板块价值分析\n关键信息", modifier = Modifier.padding(horizontal = 10.dp), fontSize = 11.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            VerticalDivider(modifier = Modifier.height(34.dp), thickness = 1.dp, color = DDColors.borderLine)
            // At 40dp high with a 2.1 aspect ratio, the image takes a width of 84dp.
            Image(
                painter = painterResource(id = R.mipmap.icon_house_report),
                contentDescription = "",modifier = Modifier
                    .height(40.dp)
                    .aspectRatio(2.1f))
            VerticalDivider(modifier = Modifier.height(34.dp), thickness = 1.dp, color = DDColors.borderLine)
            Text(text ="AI为您分析\n什么价格值得入手？", modifier = Modifier.padding(horizontal = 10.dp), fontSize = 11.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.height(1.dp))
        DDButton(modifier = Modifier.fillMaxWidth(), text = "解读房源报告", onClick = { onClick() })
        Spacer(Modifier.height(1.dp))
    }
}


/**
 * Each call replaces the ComposeView's current content with a new card bound to the given onClick.
 */
fun setupComposeView(
    view: ComposeView,
    onClick:() -> Unit
) {
    view.setContent {
        HouseLightReport(onClick)
    }
}

/**
 * Shows the card on a background with a no-op click handler.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewHouseReport() {
    DingDongTheme {
        HouseLightReport(onClick = {})
    }
}
