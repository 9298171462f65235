/*
 * Builds the left side of the top bar: a back button with the city selector after it. Tapping back
 * finishes the hosting activity. While vm.sseUnderWay is true, it first shows a confirmation
 * dialog, and the activity finishes only if the user confirms.
 */
package com.talnelix.dd.ui.activity

import android.app.Activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.dialog.SystemDialog
import com.talnelix.dd.R
import com.talnelix.dd.vm.MainVm

@Composable
fun DetailedDrawerBackIcon(vm: MainVm, activity: Activity?) {
    Row(Modifier
        .fillMaxHeight()
        .padding(horizontal = 10.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Row(
            modifier = Modifier
                .padding(end = 10.dp)
                .onClick {
                    // The flag is read when the user taps, not when the button is composed, so a
                    // stream that ends while the bar is on screen changes what the next tap does.
                    if (vm.sseUnderWay) {
                        SystemDialog.showAlterConfirm(
                            "提示",
                            "亲！模型正在输出内容，退出页面后将中断输出，是否确定要退出？",
                            "确定"
                        ) {
                            // If activity is null, neither branch finishes anything, so the tap
                            // has no effect.
                            activity?.finish()
                        }
                    } else {
                        activity?.finish()
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is drawn at a fixed 10dp square, whatever the image's own size.
            Image(
                painter = painterResource(R.mipmap.icon_black_back),
                contentDescription = "",
                modifier = Modifier.size(10.dp)
            )
            Text(text = "返回", modifier = Modifier.padding(start = 3.dp), style = MaterialTheme.typography.bodySmall)
        }

        // This sits outside the clickable Row, so taps on the city selector never trigger the back
        // action.
        SelctCity()
    }
}
