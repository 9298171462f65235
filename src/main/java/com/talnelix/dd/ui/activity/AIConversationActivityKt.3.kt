package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dd.libray.theme.DDColors
import com.talnelix.dd.R

// Shows the "thinking" indicator: a rounded pill with an avatar icon,
// a status line, and spacing on both ends.
@Composable
private fun Thinking() {
    // Background comes after the width and height modifiers, so the rounded fill covers the full
    // 37dp-high box and widens with the text.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .wrapContentWidth()
            .height(37.dp)
            .background(DDColors.pageF6, shape = RoundedCornerShape(8.dp)),
        horizontalArrangement = Arrangement.Start,
    ) {
        // The Row has no padding, so matching 5dp spacers at both ends keep the content off the
        // rounded edges.
        Spacer(modifier = Modifier.width(5.dp))
        // A 22dp-high icon fits inside the 37dp row and is centred vertically.
        Image(
            painter = painterResource(id = R.mipmap.icon_inference),
            contentDescription = "Avatar",
            modifier = Modifier
                .size(width = 24.dp, height = 22.dp)
        )

        Text(text = "叮咚正在努力推理中....", style = MaterialTheme.typography.bodySmall)
        Spacer(modifier = Modifier.width(5.dp))
    }
}
