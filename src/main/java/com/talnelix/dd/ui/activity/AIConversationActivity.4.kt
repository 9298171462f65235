package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick
import com.talnelix.dd.R
import com.talnelix.dd.vm.MainVm

@Composable
fun EmptyConversation(modifier: Modifier = Modifier) {
    // The column keeps its natural size and is centred in whatever bounds the caller's modifier
    // gives.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Image(
                painter = painterResource(R.mipmap.ic_hi_login),
                contentDescription = "New",
                modifier = Modifier.size(50.dp)
            )
            Spacer(Modifier.height(10.dp))
            Text(
                "嗨！我是叮咚找房",
                color = DDColors.textBlack,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(10.dp))
            // The fixed 250dp width makes the long line wrap, and each wrapped line is centred.
            Text(
                "我可以帮你找房、答疑、挂牌，请把你的需求交给我吧～",
                modifier = Modifier.width(250.dp),
                color = DDColors.label,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

/**
 * The default vm resolves MainVm from the nearest ViewModelStoreOwner, so a click reaches the same
 * instance as other hiltViewModel() callers under that owner unless one is passed in.
 */
@Composable
fun CreateNewConversation(
    modifier: Modifier = Modifier,
    vm: MainVm = hiltViewModel()
) {
    // Modifier order matters: padding comes before width and height, so the 20dp vertical gap sits
    // outside the 115×32dp pill, about 72dp tall in all. The background and border come after the
    // size, so they fill only the pill.
    Row(
        modifier
            .padding(vertical = 20.dp)
            .width(115.dp)
            .height(32.dp)
            .background(DDColors.white, RoundedCornerShape(20.dp))
            .border(1.dp, DDColors.grey, RoundedCornerShape(20.dp))
            .onClick {
                vm.createNewConversation()
            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.mipmap.icon_new_question),
            contentDescription = "New",
            modifier = Modifier.size(18.5.dp, 16.5.dp)
        )
        Text(
            "开启新的对话",
            style = MaterialTheme.typography.bodySmall
        )
    }
}
