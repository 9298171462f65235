package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.ui.res.TextSpan
import com.talnelix.dd.R

// Price text: the value at 15sp followed by the suffix at 10sp, both in the given color
@Composable 
fun PriceDesc(value: String, suffix: String, color: Color) {
    Text(
        text = TextSpan(
            value,
            suffix,
            color,
            color,
            15.sp,
            10.sp
        ), color = DDColors.red
    )
}

@Composable 
fun ReportTitle(title: String) {
    Row(
        modifier = Modifier.background(
            DDColors.transparent,
            RoundedCornerShape(12.dp)
        ), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title, style = MaterialTheme.typography.titleLarge
        )
        Spacer(Modifier.width(3.dp))

        // A null contentDescription marks the tag as decorative, so accessibility services skip it
        // and read only the title.
        Image(
            painter = painterResource(id = R.mipmap.icon_report_title_end_tag),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }
}

@Composable 
fun ReportSubTitle(title: String) {
    // Box sizes itself to its largest child. The 31x23dp image sets the minimum size even for a
    // short title.
    Box(
        modifier = Modifier.background(
            DDColors.transparent, RoundedCornerShape(12.dp)
        ), contentAlignment = Alignment.TopStart
    ) {
        // Box draws later children on top, so the title text overlays this tag image. The offset
        // shifts only where the image is drawn, not the Box's measured size, so the image can
        // extend past the Box's right edge.
        Image(
            painter = painterResource(id = R.mipmap.icon_report_title_start_tag),
            contentDescription = null,
            modifier = Modifier
                .offset(10.dp, 0.dp)
                .size(31.dp, 23.dp)
        )

        Text(
            text = title,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable 
fun ReportLabel(label: String) {
    // Vertical centering keeps the 16dp icon aligned with bodySmall text of a different height.
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // The icon is decorative; only the label text is announced.
        Image(
            painter = painterResource(id = R.mipmap.icon_report_lable),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )

        Spacer(modifier = Modifier.width(3.dp))

        Text(
            text = label, style = MaterialTheme.typography.bodySmall
        )
    }
}

@Preview(name = "HouseAnalysisReport - Layout", showBackground = true)
@Composable
private fun PreviewHouseAnalysisReportActivityLayout() {
    DingDongTheme { }
}
