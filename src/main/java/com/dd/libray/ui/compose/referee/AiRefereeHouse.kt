/*
 * Renders a card with a horizontally scrolling row of recommended houses under a title taken from
 * an XMLTagBean, and opens a house detail screen when one is tapped. AiRefereeHouse strips
 * bracketed segments from the tag's xml to get the title and lays out one AiHouseItem per list
 * entry. It also overlays a 15dp fade strip on the right edge, whose height comes from the
 * column's measured size. Each AiHouseItem only reports its click. The parent decides whether to
 * show a toast for an unlisted house or to route by the tag's type, and draws nothing when the
 * list is empty.
 */
package com.dd.libray.ui.compose.referee

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.R
import com.dd.libray.enumerate.AiIntentEnum
import com.dd.libray.model.bean.AiHouseListBean
import com.dd.libray.model.data.XMLTagBean
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.image.NetworkImage
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.dd.libray.utils.pxToDp
import com.therouter.TheRouter

@Composable
fun AiRefereeHouse(houseList: List<AiHouseListBean>, bean: XMLTagBean) {
    // Colors for the right-edge fade run from transparent on the strip's left to white on its
    // right, so cards scrolling under the strip appear to fade out.
    val colorStopsColors =
        listOf(DDColors.transparent, DDColors.white)
    // An infinite x end resolves to the right edge of the area being drawn, so the gradient spans
    // the full 15dp strip width.
    val colorStops = Brush.linearGradient(
        colors = colorStopsColors,
        start = Offset(0f, 0f),  // 左端点
        end = Offset(Float.POSITIVE_INFINITY, 0f)   // 右端点
    )
    // Starts empty and is filled by the effect below, so the title row is absent on the first
    // frame.
    var title by remember { mutableStateOf("") }
    // Holds a pixel size measured from the column that sizes the fade overlay; it stays 0 until
    // the first layout pass, so the strip has no height before then.
    var width by remember { mutableIntStateOf(0) }
    // Reruns only when bean changes. The regex removes each bracketed segment non-greedily, so
    // "[a]Pick[b] homes" becomes "Pick homes".
    LaunchedEffect(bean) {
        title = bean.xml.replace(Regex("\\[.*?]"), "")
    }
    // The remember and effect calls come before this return, so an empty list draws nothing while
    // the state slots stay in the same order.
    if (houseList.isEmpty()) return
    Box(Modifier.fillMaxWidth()) {
        Column(
            Modifier
                .fillMaxWidth()
                .background(DDColors.pageF6, RoundedCornerShape(5.dp))
                .onGloballyPositioned { coordinates ->
                    width = coordinates.size.height
                }
        ) {
            Spacer(modifier = Modifier.height(10.dp))
            if (title.isNotEmpty()) {
                Row(modifier = Modifier.padding(horizontal = 7.dp)) {
                    Image(
                        painterResource(id = R.mipmap.icon_ai_house),
                        contentDescription = "推荐房源",
                        modifier = Modifier.size(24.dp, 22.dp)
                    )
                    Text(text = title, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                }
                Spacer(modifier = Modifier.height(10.dp))
            }
            LazyRow(
                Modifier.fillMaxWidth().padding(horizontal = 7.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp)
            ) {
                // Keys must be unique within the row, so two entries sharing a dataId would make
                // LazyRow reject the list.
                items(houseList, key = { it.dataId.toString() }) { item ->
                    AiHouseItem(item, bean) { house ->
                        if (house.isListing == 0) {
                            ToastUtils.showToast("该房源已下架")
                            return@AiHouseItem
                        }
                        // Routing follows the tag's type, not the house's own type. Every branch
                        // passes the id as a string under HOUSE_ID plus isAi = 1, and types
                        // without a route do nothing on click.
                        when (bean.type) {
                            AiIntentEnum.SALE_HOUSE -> {//二手房
                                TheRouter.build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                                    .withString("HOUSE_ID", house.dataId.toString())
                                    .withInt("isAi", 1)
                                    .navigation()
                            }

                            AiIntentEnum.RENT_HOUSE -> {//租房
                                TheRouter.build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                                    .withString("HOUSE_ID", house.dataId.toString())
                                    .withInt("isAi", 1)
                                    .navigation()
                            }

                            AiIntentEnum.NEW_HOUSE -> {//新房
                                TheRouter.build("/newhouse/ui/activity/NewHouseDetailsActivity")
                                    .withString("HOUSE_ID", house.dataId.toString())
                                    .withInt("isAi", 1)
                                    .navigation()
                            }

                            AiIntentEnum.NEW_SHOP_OFFICE -> {//新商铺写字楼
                                TheRouter.build("/usedhouse/ui/activity/NewShopDetailsActivity")
                                    .withString("HOUSE_ID", house.dataId.toString())
                                    .withInt("isAi", 1)
                                    .navigation()
                            }

                            AiIntentEnum.SALE_SHOP_OFFICE -> {//二手商铺写字楼
                                TheRouter.build("/usedhouse/ui/activity/ShopHouseDetailsActivity")
                                    .withString("HOUSE_ID", house.dataId.toString())
                                    .withInt("isAi", 1)
                                    .navigation()
                            }

                            AiIntentEnum.RENT_SHOP_OFFICE -> {//租商铺写字楼
                                TheRouter.build("/usedhouse/ui/activity/RentShopDetailsActivity")
                                    .withString("HOUSE_ID", house.dataId.toString())
                                    .withInt("isAi", 1)
                                    .navigation()
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
        // Declared after the column inside the same Box, so it is drawn on top at the top-right
        // corner; its height is the measured pixel value converted by pxToDp.
        Box(
            Modifier
                .width(15.dp)
                .height(pxToDp(width).dp)
                .background(colorStops)
                .align(Alignment.TopEnd)
        )
    }
}

/**
 * Builds one 125dp-wide card that forwards clicks to onItemClick and leaves the listing check and
 * navigation to the caller.
 */
@Composable
private fun AiHouseItem(
    bean: AiHouseListBean,
    xmlBean: XMLTagBean,
    onItemClick: (bean: AiHouseListBean) -> Unit
) {
    // The whole column is the click target, so tapping the image, title, description or price all
    // report the same bean.
    Column(Modifier
        .width(125.dp)
        .onClick {
            onItemClick(bean)
        }) {
        Box(
            contentAlignment = Alignment.Center,//内容居中
            modifier = Modifier.size(125.dp, 105.dp)
        ) {
            // Shows the default icon both while loading and on failure; Crop fills the 125 by 105
            // box, and the clip rounds its corners.
            NetworkImage(
                model = bean.coverUrl,
                modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(6.dp)),
                contentDescription = "房源图片",
                placeholder = painterResource(id = R.mipmap.icon_dd_default),
                error = painterResource(id = R.mipmap.icon_dd_default),
                contentScale = ContentScale.Crop
            )
            // The stop badge appears only for unlisted houses, and not when the tag itself is
            // SOLD_OUT. The sale-stop icon is used when the house type is one of the three listed
            // codes, and the rent-stop icon for any other type.
            if (bean.isListing == 0 && xmlBean.type != AiIntentEnum.SOLD_OUT) {
                Image(
                    painter = painterResource(
                        id = if (listOf(
                                0x01, 0x03, 0x04
                            ).contains(bean.type)
                        ) R.mipmap.icon_sale_stop else R.mipmap.icon_rent_stop
                    ),
                    contentDescription = "房源状态",
                    modifier = Modifier.width(50.dp),
                    contentScale = ContentScale.FillWidth
                )
            }
        }
        Spacer(modifier = Modifier.height(3.dp))
        // 标题
        Text(
            text = bean.title ?: "",
            fontSize = 12.sp,
            lineHeight = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        // The description is cut to one line with an ellipsis; like the title and price, a null
        // value renders as empty text, so the spacers stay in place.
        Spacer(modifier = Modifier.height(3.dp))
        Text(
            text = bean.describe ?: "",
            fontSize = 10.sp,
            lineHeight = 10.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Spacer(modifier = Modifier.height(3.dp))
        // The price is shown in red on a single line, with a null value becoming an empty string.
        Text(text = bean.showPrice ?: "", color = DDColors.red, fontSize = 12.sp, lineHeight = 12.sp)
        // Bottom gap below the price inside the card.
        Spacer(modifier = Modifier.height(10.dp))
    }
}
