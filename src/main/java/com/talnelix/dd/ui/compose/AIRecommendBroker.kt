/*
 * Renders a list of AI-recommended brokers as rows, each with an avatar, a name and two action
 * buttons. AIRecommendBroker emits one BrokerItem per entry, and each row reads only its own
 * AIBrokerBean plus the current Context. A status other than 0 or 1 marks the broker as departed.
 * In that case the avatar gets a text overlay and both buttons stop with a toast before doing
 * anything. Otherwise the first button dials emplPhone after a call-permission request, and the
 * second opens a conversation screen through DJLRouter.
 */
package com.talnelix.dd.ui.compose

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.model.bean.AIBrokerBean
import com.dd.libray.model.data.XMLTagBean
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.ui.compose.button.DDButton
import com.dd.libray.ui.compose.image.NetworkImage
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.library.R
import com.talnelix.library.permission.QxPermissionHelper
import com.talnelix.library.utils.DJLRouter

/**
 * AI智能体消息经纪人
 */
@Composable
fun AIRecommendBroker(brokerList: List<AIBrokerBean>, bean: XMLTagBean) {

    // Rows are emitted straight into the caller's layout with no wrapping column, so the calling
    // scope decides how they are arranged; an empty list emits nothing.
    for (item in brokerList){
        BrokerItem(item)
    }
}

@Composable
private fun BrokerItem(bean: AIBrokerBean = AIBrokerBean()) {
    // The Context is read here during composition because the click lambdas below run later,
    // outside composition, where LocalContext cannot be read.
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .background(DDColors.parseColor("#F6F6F6"), RoundedCornerShape(5.dp))
            .padding(horizontal = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // TopStart alignment applies to the 40dp departed overlay inside this 50dp box, so the
        // overlay sits at the top-left, leaving 10dp uncovered on the right and bottom.
        Box(
            modifier = Modifier
                .size(50.dp) // 设置图片大小
                .background(DDColors.white, CircleShape),
            contentAlignment = Alignment.TopStart
        ) {
            val imageModifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
            // The placeholder and the error image are the same default avatar, and a failed load
            // is scaled with Fit instead of Crop.
            NetworkImage(
                bean.emplPhotoUrl,
                imageModifier,
                placeholder = painterResource(id = R.mipmap.icon_boy_headimg),
                error = painterResource(id = R.mipmap.icon_boy_headimg),
                contentScale = ContentScale.Crop,
                errorContentScale = ContentScale.Fit
            )
            // 离职经纪人头像上叠加提示
            if ((bean.status != 0) && (bean.status != 1)) {
                Box(
                    Modifier
                        .size(40.dp)
                        .background(DDColors.parseColor("#989696CC"), CircleShape),
                    Alignment.Center
                ) {
                    Text(text = "离职", color = DDColors.white,fontSize = 12.sp)
                }

            }
        }
        Spacer(Modifier.width(5.dp))
        Text(text = bean.emplName, style = MaterialTheme.typography.titleMedium)

        // The weighted spacer takes all remaining row width, which pushes both buttons to the
        // right end.
        Spacer(Modifier.weight(1f))
        // 拨打电话
        DDButton(
            backgroundColor = DDColors.parseColor("#FAE4CF"),
            content = {
                Text("微信", color = DDColors.black,fontSize = 12.sp)
            },
            onClick = {

                if ((bean.status != 0) && (bean.status != 1)) {
                    ToastUtils.showToast("经纪人已离职")
                    // The departed check runs before the phone check, so a departed broker cannot
                    // be called even when a number is present.
                    return@DDButton
                }
                if (bean.emplPhone.isEmpty()) {
                    ToastUtils.showToast("未获取到经纪人电话")
                    return@DDButton
                }
                val qxPermissionHelper = QxPermissionHelper(context)
                qxPermissionHelper.requestCallPhone {
                    // The callback receives whether the permission was granted; on denial nothing
                    // happens and no message is shown.
                    if (it) {
                        // ACTION_CALL places the call directly rather than opening the dialer,
                        // which is why the call permission is requested first.
                        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:${bean.emplPhone}"))
                        context.startActivity(intent)
                    }
                }

            },
        )
        Spacer(Modifier.width(10.dp))
        // 聊天
        DDButton(
            backgroundColor = DDColors.red,
            content = {
                Text("聊天")
            },
            onClick = {
                if ((bean.status != 0) && (bean.status != 1)) {
                    ToastUtils.showToast("经纪人已离职")
                    return@DDButton
                }
                if (bean.imId.isEmpty()) {
                    // An empty imId ends the click silently, unlike the empty-phone case, which
                    // shows a toast. Otherwise the route receives emplId converted to a string
                    // twice, as DATA_ID and AGENT_ID, together with a fixed greeting text.
                    return@DDButton
                }
                DJLRouter.getInstance()
                    .build("/smalltalk/ui/activity/fragment/ConversationActivity")
                    .withString("ACTION", "4")
                    .withInt("JUMP_TYPE", 0)
                    .withString("DATA_ID", bean.emplId.toString())
                    .withString(
                        "TEXT_RONG_MESSAGGE",
                        "Hi 你好，我是叮咚推荐过来，想咨询一些问题"
                    )
                    .withString("AGENT_IMID", bean.imId)
                    .withString("AGENT_NAME", bean.emplName)
                    .withString("AGENT_PHONE", bean.emplPhone)
                    .withString("AGENT_ID", bean.emplId.toString())
                    .navigation()


            },
        )

    }
}


@Preview(showBackground = true)
@Composable
private fun PreviewAIRecommendBroker() {
    DingDongTheme {


    }
}
