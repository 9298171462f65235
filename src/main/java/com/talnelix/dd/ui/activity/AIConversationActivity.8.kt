package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.theme.onClick
import com.talnelix.dd.R
import com.talnelix.dd.model.bean.DrawerMenuItemBean

@Composable
fun NavigationDrawerItemLabel(item: DrawerMenuItemBean) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(id = item.menuIcon),
            contentDescription = "",
            modifier = Modifier.size(26.dp)
        )
        Spacer(modifier = Modifier.width(5.dp))
        // The weight gives the name all width left after both icons, so the trailing arrow stays
        // at the row's right edge and a long name shrinks instead of pushing it out.
        Text(text = item.menuName, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // Inside only scales the arrow down to fit the 16 by 26dp box, never up.
        Image(
            painter = painterResource(id = R.mipmap.icon_home_tgdt_more),
            contentDescription = "",
            modifier = Modifier.size(16.dp, 26.dp),
            contentScale = ContentScale.Inside
        )
    }
}

@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    DingDongTheme {
    }

}

/**
 * With the default empty lambda, a tap does nothing.
 */
@Composable
fun ChangeABatch(function:() ->Unit = {}) {
    // Background comes before padding, so the rounded pill colour also fills the 8dp and 4dp
    // padding around the icon and text.
    Row(
        modifier = Modifier
            .onClick(onClick = function)
            .background(DDColors.blueSlight, RoundedCornerShape(20.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = Icons.Default.Refresh, contentDescription = null, modifier = Modifier.size(15.dp), tint = DDColors.theme)
        Text(
            text = "换一批",
            color = DDColors.theme,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
