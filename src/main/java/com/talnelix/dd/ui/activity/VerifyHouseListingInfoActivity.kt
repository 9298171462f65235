/*
 * Shows a form in which the user re-checks each of their listed houses. For each house it asks
 * whether the house is still on offer and shows its current sale and/or rent figures, with
 * optional adjusted figures. After the houses come one shared question about also buying and a
 * submit button. The activity calls apiMyHousePopWindow and then listens on the view model's
 * events flow, closing itself with a toast when a "finish" event arrives. The composables keep no
 * form state of their own: rows come from vm.verifyHouseListing, and every radio or input change
 * goes back through updateChangeItem (keyed by houseId) or updateIsBuyHouse.
 */
package com.talnelix.dd.ui.activity

import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dd.libray.base.BaseComponentActivity
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.button.DDButton
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.vm.VerifyHouseListingVm
import kotlinx.coroutines.launch
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.ui.compose.PageLoadLayout
import com.dd.libray.ui.compose.TopCenterAppBarLayout
import com.dd.libray.ui.compose.button.DDRadio
import com.dd.libray.ui.compose.edit.EditTextField
import com.dd.libray.utils.prettyString
import com.talnelix.dd.R
import com.talnelix.dd.model.bean.VerifyHouseBean

/**
 * 认证房源：信息
 */
class VerifyHouseListingInfoActivity : BaseComponentActivity() {

    /**
     * This property and the composables' hiltViewModel()/viewModel() defaults all look up
     * VerifyHouseListingVm in the activity's ViewModelStore under the default class key, so the
     * events collected here and the state shown on screen belong to one instance.
     */
    private val vm: VerifyHouseListingVm by viewModels()

    override fun onInit() {
        vm.apiMyHousePopWindow()

        // The collector runs in lifecycleScope, so it stops when the activity is destroyed. Only
        // the exact string "finish" triggers anything; any other event value is ignored.
        lifecycleScope.launch {
            vm.events.collect { event ->
                when (event) {
                    "finish" -> {
                        ToastUtils.showToast("提交成功")
                        finish()
                    }
                }
            }
        }
    }

    override fun initPageContent(): @Composable () -> Unit = {
        VerifyHouseListingInfoActivityLayout()
    }

}

@Composable
internal fun VerifyHouseListingInfoListLayout(vm: VerifyHouseListingVm = viewModel()) {
    // collectAsState recomposes the list whenever the view model replaces the listing, for example
    // after updateChangeItem copies a bean.
    val dataList by vm.verifyHouseListing.collectAsState()

    // The 10dp spacing applies between every listing row and also before the closing block,
    // because that block is a single extra item.
    LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {

        // Each listing bean gets its own card; the card writes changes back through the shared
        // view model rather than through this list.
        items(dataList) { verifyHouseBean ->
            HouseListingItemInfo(verifyHouseBean)
        }

        // The buying question and the submit button sit in one trailing item, so they scroll into
        // view only after the last listing.
        item {
            ThirdPointInfo()

            Spacer(modifier = Modifier.height(15.dp))

            // Submitting only calls the view model; closing the screen happens in the activity's
            // event collector, not here.
            DDButton(
                modifier = Modifier
                    .padding(horizontal = 5.dp)
                    .fillMaxWidth(), text = "提交",
                backgroundColor = DDColors.theme,
                onClick = {
                    vm.submitVerifyHouseListingInfo()
                },
                color = DDColors.white
            )

            Spacer(modifier = Modifier.height(15.dp))
        }

    }
}

@Composable
fun VerifyHouseListingInfoActivityLayout(vm: VerifyHouseListingVm = hiltViewModel()) {
    val dataList by vm.verifyHouseListing.collectAsState()
    ActivityBackgroundLayout {
        // This spacer is passed in as card content, so it pads the top of the white card rather
        // than the page.
        Spacer(modifier = Modifier.height(30.dp))
        // The list is placed inside PageLoadLayout and is given vm.pageState.
        PageLoadLayout(pageState = vm.pageState) {
            // the list with the closing question and the submit button
            VerifyHouseListingInfoListLayout(vm)
        }
    }
}


@Composable
fun HouseListingItemInfo(bean: VerifyHouseBean, vm: VerifyHouseListingVm = hiltViewModel()) {
    // A missing dealType falls back to 0, the sale-only case. The value selects the question from
    // list and decides which price rows appear: 0 shows sale rows, 1 shows rent rows, and 2 shows
    // both.
    var dealType: Int = bean.dealType ?: 0;
    var list = listOf(
        "是否正在出售中",
        "是否正在等待出租中",
        "是否既卖又租"
    )
    // Entries 0–3 label read-only current figures and entries 4–7 label editable adjusted figures.
    // The "2、" number goes on whichever row comes first for the deal type. For dealType 0 or 2,
    // the quote row at index 0 gets it, so in case 2 the rent row stays unnumbered. For dealType
    // 1, the sale rows are hidden and the rent row at index 2 carries it.
    var list1 = listOf(
        if (dealType == 0 || dealType == 2) "2、当前的报价" else "当前的报价",
        "当前的底价",
        if (dealType == 1) "2、当前的租金" else "当前的租金",
        "当前的押金",

        "报价调整为",
        "底价调整为",
        "租金调整为",
        "押金调整为"
    )
    // This list runs parallel to list1 index by index: sale figures are in ten-thousand yuan, rent
    // in yuan per month, and deposit in yuan.
    var unitTitle = listOf(
        "万元",
        "万元",
        "元/月",
        "元",

        "万元",
        "万元",
        "元/月",
        "元"
    )

    // type indexes both list1 and unitTitle, so it must be 0–7. Types 0–3 never call function, so
    // their callers pass none.
    @Composable
    fun PriceInputItem(
        type: Int,
        s: String = "",
        function: (string: String) -> Unit = {}
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = list1[type], style = MaterialTheme.typography.bodyMedium)
            // Current figures are shown as text with the unit appended. Adjusted figures (types
            // 4–7) get an input field instead.
            if (type <= 3) {
                Text(text = "${s.prettyString()}${unitTitle[type]}", style = MaterialTheme.typography.bodyMedium)
            } else {
                EditTextField(
                    value = s,
                    onValueChange = {
                        // 使用正则表达式验证输入：允许数字、点（最多一个）和最多两位小数
                        val regex = Regex("^\\d*(\\.\\d{0,2})?$")
                        // 如果输入为空或匹配正则表达式，则允许更新值
                        if (it.isEmpty() || regex.matches(it)) {
                            // 统计总数字数量，然后判断是否小于等于5
                            val digitCount = it.count { char -> char.isDigit() }
                            // Rejected input never reaches function, and the field's value comes
                            // from the bean, so the previous text stays. Examples: "123.45" has 5
                            // digits and passes; "1234.5" passes; "1234.56" (6 digits) and
                            // "12.345" (three decimals) are both dropped; "12." and ".5" pass.
                            if (digitCount <= 5) {
                                function(it)
                            }
                        }
                    },
                    modifier = Modifier.height(32.dp),
                    trailingIcon = {
                        Text(text = unitTitle[type], color = DDColors.textBlack)
                    },
                    singleLine = true
                )
            }
        }
    }

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(DDColors.pageF6)
                .padding(15.dp, 0.dp)
                .height(46.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.mipmap.icon_house_address),
                contentDescription = "",
                modifier = Modifier.size(15.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = bean.houseName ?: "", style = MaterialTheme.typography.titleSmall)
        }
        Spacer(modifier = Modifier.height(10.dp))
        Column(
            modifier = Modifier.padding(8.dp, 0.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The question is prefixed "1、" and picked by dealType from list: 0 asks about
            // selling, 1 about waiting to rent, and 2 about both.
            Text(text = "1、" + "${list[dealType]}？", style = MaterialTheme.typography.bodyMedium)

            Row(verticalAlignment = Alignment.Top) {
                // The radios mirror nowKeepDeal: 1 checks "是", 0 checks "否", and any other value
                // leaves both unchecked until the user picks one.
                var keep = bean.nowKeepDeal == 1
                DDRadio(text = "是", checked = keep, onCheckedChange = {
                    vm.updateChangeItem(bean.houseId) {
                        // Choosing "是" keeps the existing nowPriceResult, so a previous price
                        // choice survives.
                        it.copy(nowKeepDeal = 1)
                    }
                })
                Spacer(modifier = Modifier.width(10.dp))
                var keepNo = bean.nowKeepDeal == 0
                DDRadio(
                    text = "否",
                    checked = keepNo,
                    onCheckedChange = {
                        // A paused listing drops the price choice, so no adjustment is sent with it.
                        vm.updateChangeItem(bean.houseId) {
                            it.copy(nowKeepDeal = 0, nowPriceResult = -1)
                        }
                    })
            }
            // The current figures always show for the deal type, whatever the keep answer is. A
            // null figure shows as an empty value before the unit.
            if (dealType == 0 || dealType == 2) {
                PriceInputItem(0, bean.saleTotal ?: "")
                PriceInputItem(1, bean.basePrice ?: "")
            }
            if (dealType == 1 || dealType == 2) {
                PriceInputItem(2, bean.rent ?: "")
                PriceInputItem(3, bean.rentDeposit ?: "")
            }
            // The keep-or-adjust choice appears only after the user confirms the listing is still
            // active. nowPriceResult 0 means keep and 1 means adjust; any other value, including
            // the -1 set by "否", leaves neither checked.
            if (bean.nowKeepDeal == 1){
                Row(verticalAlignment = Alignment.Top) {
                    var keep = bean.nowPriceResult == 0
                    DDRadio(text = "保持不变", checked = keep, onCheckedChange = {
                        vm.updateChangeItem(bean.houseId) {
                            it.copy(nowPriceResult = 0)
                        }
                    })
                    Spacer(modifier = Modifier.width(10.dp))
                    var keepNo = bean.nowPriceResult == 1
                    DDRadio(
                        text = "我要调价",
                        checked = keepNo,
                        onCheckedChange = {
                            vm.updateChangeItem(bean.houseId) {
                                it.copy(nowPriceResult = 1)
                            }
                        })
                }
            }
            // The adjustment inputs appear only while the listing is confirmed as still active
            // and an adjustment is chosen.
            if (bean.nowKeepDeal == 1 && bean.nowPriceResult == 1){
                if (dealType == 0 || dealType == 2){
                    // Each callback copies the bean with only its own field replaced, so the other
                    // adjusted figures entered for this house are kept.
                    PriceInputItem(4, bean.nowSaleTotal){ value ->
                        vm.updateChangeItem(bean.houseId) { it.copy(nowSaleTotal = value) }
                    }
                    PriceInputItem(5, bean.nowBasePrice){ value ->
                        vm.updateChangeItem(bean.houseId) { it.copy(nowBasePrice = value) }
                    }
                }
                if (dealType == 1 || dealType == 2){
                    PriceInputItem(6, bean.nowRent){ value ->
                        vm.updateChangeItem(bean.houseId) { it.copy(nowRent = value) }
                    }
                    PriceInputItem(7, bean.nowRentDeposit){ value ->
                        vm.updateChangeItem(bean.houseId) { it.copy(nowRentDeposit = value) }
                    }
                }
            }

        }
    }
}

/**
 * Question 3 belongs to the whole form, not to a listing, so it is rendered once after all the
 * rows and stored through updateIsBuyHouse.
 */
@Composable
fun ThirdPointInfo(
    vm: VerifyHouseListingVm = hiltViewModel()
){
    Spacer(modifier = Modifier.height(15.dp))
    Text(
        text = "3、您当前是否同时考虑买房？",
        modifier = Modifier.padding(5.dp, 0.dp),
        style = MaterialTheme.typography.bodyMedium
    )
    Spacer(modifier = Modifier.height(10.dp))
    Row(modifier = Modifier.padding(10.dp,0.dp), verticalAlignment = Alignment.Top) {
        // vm.isBuyHouse is 1 for yes and 0 for no; any other value leaves both radios unchecked.
        var keep = vm.isBuyHouse == 1
        DDRadio(text = "是", checked = keep, onCheckedChange = {
            vm.updateIsBuyHouse( 1)
        })
        Spacer(modifier = Modifier.width(10.dp))
        var keepNo = vm.isBuyHouse == 0
        DDRadio(
            text = "否",
            checked = keepNo,
            onCheckedChange = {
                vm.updateIsBuyHouse( 0)
            })
    }
}

/**
 * The Box stacks three layers: the header image, the transparent app bar over it, and a column
 * holding the white content card.
 */
@Composable
private fun ActivityBackgroundLayout(function: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DDColors.blueSlight)
            .navigationBarsPadding(), contentAlignment = Alignment.TopStart
    ) {
        // The image height is its width divided by 1.76; for example, a 360dp width gives about
        // 204.5dp.
        Image(
            painter = painterResource(R.mipmap.icon_verify_listing_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.76f),
            contentScale = ContentScale.FillWidth
        )
        TopCenterAppBarLayout(
            "核实房源挂牌信息",
            painter = painterResource(R.mipmap.icon_arrows_while_black),
            textColor = DDColors.white,
            containerColor = DDColors.transparent
        )
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This empty box is width/3 tall (120dp at a 360dp width), so the card starts above
            // the image's bottom edge and overlaps it by about 84dp.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(3f),
            )
            // weight(1f) makes the card take the height left over after the offset box and the
            // 10dp bottom spacer. The padding comes before background, so the 5dp margin stays
            // outside the white rounded shape.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(5.dp, 0.dp)
                    .background(DDColors.white, RoundedCornerShape(15.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                function()
            }
            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}

/**
 * The preview renders the full page inside DingDongTheme and relies on the layout's default
 * hiltViewModel argument.
 */
@Preview
@Composable
private fun PreviewVerifyHouseListingInfoActivityLayout() {
    DingDongTheme {
        VerifyHouseListingInfoActivityLayout()
    }
}
