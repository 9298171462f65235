package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick
import com.talnelix.dd.R
import com.talnelix.dd.vm.MainVm
import com.talnelix.library.utils.DJLRouter

// Left-hand input row: the deep-thinking toggle and, when enabled, the city selector.
@Composable
fun MessageInputLeftLayout(
    onlyInputWords: Boolean,
    vm: MainVm = hiltViewModel()
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Row(
            modifier = Modifier
                .padding(start = 10.dp)
                .height(28.dp)
                .onClick {
                    // Each tap flips the current value, and the background, icon and label all
                    // read vm.isDeepThinks.
                    vm.updateDeepThinks(!vm.isDeepThinks)
                }
                .background(
                    if (vm.isDeepThinks) DDColors.blueSlight else DDColors.pageF6,
                    CircleShape
                )
                .padding(horizontal = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(if (vm.isDeepThinks) R.drawable.deep_think_them else R.drawable.deep_think_black),
                contentDescription = "",
                modifier = Modifier.size(18.dp)
            )

            // With onlyInputWords false, only the 18dp icon is shown and the city selector below
            // is hidden as well.
            if (onlyInputWords) {
                Spacer(modifier = Modifier.width(3.dp))
                Text(
                    text = "深度思考",
                    color = if (vm.isDeepThinks) DDColors.theme else DDColors.textBlack,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        if (onlyInputWords) {
            SelctCity()
        }
    }
}

@Composable
fun SelctCity(vm: MainVm = hiltViewModel()) {
    Row(
        modifier = Modifier
            .height(28.dp)
            .padding(start = 8.dp)
            .background(
                color = DDColors.pageF6,
                shape = RoundedCornerShape(15.dp)
            )
            .padding(horizontal = 8.dp)
            .onClick {
                DJLRouter.getInstance()
                    .build("/user/ui/activity/CitySelectActivity")
                    .withInt("PUBLIC_TYPE", 3)
                    .navigation()
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.icon_switch_city),
            contentDescription = "",
            modifier = Modifier.size(15.dp)
        )
        Spacer(modifier = Modifier.width(5.dp))
        // The label falls back to "重庆" whenever currentCity or its cityName is null.
        Text(
            text = vm.currentCity?.cityName ?: "重庆",
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
