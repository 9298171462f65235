/*
 * Builds the house-listing publish form in Compose, reading every displayed value from
 * PublishHouseVm and sending every user change back to it through the vm's update methods. The tab
 * row sets the vm's dealType, and dealType decides which price rows the form shows. Community
 * selection starts an activity through the supplied launcher, and the result is handled wherever
 * that launcher was created. Block, cell, room, decoration and rent-payment choices come from
 * State lists of pairs: the second item is shown in a popup, and the chosen index is mapped back
 * to the whole pair for the vm. The class keeps no state of its own and is drawn by calling the
 * instance as a composable.
 */
package com.talnelix.dd.ui.activity

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.talnelix.dd.R
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.drawBottomLine
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.button.DDButton
import com.dd.libray.ui.compose.dialog.SystemDialog
import com.dd.libray.ui.compose.image.NetworkImage
import com.dd.libray.ui.compose.popup.PopupUtils
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.dd.libray.ui.compose.tab.DDTabRow
import com.talnelix.house.model.enumerate.PublishHouseEvent
import com.talnelix.house.vm.PublishHouseVm
import com.talnelix.library.utils.DJLRouter

/**
 * The State lists are read through value inside click lambdas, so each popup uses the list as it
 * is at tap time, not as it was at composition time.
 */
internal class PublishHouseLayoutContent(
    private val titles:List<String>,
    private val vm:PublishHouseVm,
    private val context:Context,
    private val launcher: ManagedActivityResultLauncher<Intent,ActivityResult>,
    private val buildBlockList:State<List<Pair<Int,String>>>,
    private val houseTrim:State<List<Pair<String,String>>>,
    private val rentPayMethod:State<List<Pair<String,String>>>,
    private val buildCellList:State<List<Pair<Int,String>>>,
    private val buildRoomList:State<List<Pair<Int,String>>>,
) {
    /**
     * Emits a Row and then a Column with no shared container, so how the two stack depends on the
     * caller's parent layout.
     */
    @Composable
    operator fun invoke() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The selected tab index is vm.dealType itself, so the order of titles must match the
            // dealType numbers used by the price sections below.
            DDTabRow(modifier = Modifier.weight(1f),
                tabTitles = titles,
                selectedIndex = vm.dealType,
                onTabSelected = { vm.updateDealType(it) })
            Row(
                modifier = Modifier
                    .padding(end = 15.dp)
                    .onClick {
                        // The help link only shows a confirm dialog and does not navigate
                        // anywhere.
                        SystemDialog.showAlterConfirm(
                            title = "提示",
                            message = "请联系经纪人挂牌房源。"
                        )
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "搜不到你的房屋",
                    style = MaterialTheme.typography.labelMedium, color = DDColors.theme,
                    modifier = Modifier.drawBottomLine(0.5.dp, DDColors.theme))
                Spacer(modifier = Modifier.width(5.dp))
                Image(
                    painter = painterResource(R.mipmap.icon_question_blue),
                    contentDescription = null, modifier = Modifier
                        .size(12.dp)
                )
            }
        }
        // Only this form column scrolls, and the tab row above sits outside it.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            //小区
            SelectLabelLayout(label = "小区", value = vm.buildInto.second, placeholder = "请选择房屋所在地址") {
                // Only starts the community search; the chosen community reaches vm.buildInto
                // through the launcher's result callback.
                launcher.launch(
                    DJLRouter.getInstance().build("/SearchCommunityActivity").createIntent(context)
                )
            }
            //栋座
            SelectLabelLayout(label = "栋座", value = vm.buildBlockInto.second, placeholder = "请选择") {
                // takeIf turns an empty list into null, so an empty list and a list that has not
                // loaded yet both reach the final toast.
                val popData = buildBlockList.value.map { it.second }.takeIf {  it.isNotEmpty() }
                // The community check comes first, so with no community chosen the user gets this
                // toast even when block data exists.
                if (vm.buildInto.first.isNullOrEmpty()){
                    ToastUtils.showToast("请选择要发布房源的小区")
                }else if (popData!=null){
                    PopupUtils.showPopListString(popData) {
                        // map keeps the order of the list, so popup index i is the same as
                        // buildBlockList.value[i]; for example, picking the second name passes the
                        // second pair.
                        vm.updateBuildBlockInfo(buildBlockList.value[it])
                    }
                }else{
                    ToastUtils.showToast("未获取到栋座信息。")
                }

            }
            Row(verticalAlignment = Alignment.Top) {
                //单元
                SelectLabelLayout(modifier = Modifier.weight(1f),label = "单元", value = vm.buildCellInto.second, placeholder = "请选择") {
                    // This selector does not check for a community. An empty cell list shows a
                    // toast asking the user to pick a block first.
                    val popData = buildCellList.value.map { it.second }.takeIf {  it.isNotEmpty() }
                    if (popData!=null){
                        PopupUtils.showPopListString(popData) {
                            vm.updateBuildCellInfo(buildCellList.value[it])
                        }
                    }else{
                        ToastUtils.showToast("请选择房屋所在栋座")
                    }
                }
                //房号
                SelectLabelLayout(modifier = Modifier.weight(1f),label = "房号", value = vm.buildRoomInto.second, placeholder = "请选择") {
                    // An empty room list gives a toast asking for a unit, and a non-empty one
                    // opens the popup in the same way as the cell selector.
                    val popData = buildRoomList.value.map { it.second }.takeIf {  it.isNotEmpty() }
                    if (popData!=null){
                        PopupUtils.showPopListString(popData) {
                            vm.updateBuildRoomInfo(buildRoomList.value[it])
                        }
                    }else{
                        ToastUtils.showToast("请选择房屋所在单元")
                    }
                }
            }
            //户型
            SelectLabelLayout(label = "户型", value = "${vm.houseFangInfo.second}${vm.houseTingInfo.second}${vm.houseWeiInfo.second}",
                placeholder = "请选择房屋户型") {
                //打开选择户型布局
                vm.updateShowSelectHouseType(true)
            }

            //装修
            SelectLabelLayout(label = "装修", value = vm.houseZxInfo.second, placeholder = "请选择装修情况") {
                // This list goes to the popup without an emptiness check, unlike the block, cell
                // and room lists.
                val popData = houseTrim.value.map { it.second }
                PopupUtils.showPopListString(popData) {
                    vm.updateHouseZxInfo(houseTrim.value[it])
                }
            }
            // houseAreaInfo holds the building area in first and the inner area in second, and
            // each editable field writes its text straight back to the vm.
            Row(verticalAlignment = Alignment.Top) {
                //建面
                SelectLabelLayout(modifier = Modifier.weight(1f),label = "建面", value = vm.houseAreaInfo.first,
                    placeholder = "请输入", isEditable = true,
                    suffixUnit = "m²"
                ) {
                    // Because isEditable is set, the trailing lambda gets the entered value as its
                    // argument instead of acting as a tap handler.
                    vm.updateHouseBuildArea(it)
                }
                //套内
                SelectLabelLayout(modifier = Modifier.weight(1f),label = "套内", value = vm.houseAreaInfo.second,
                    placeholder = "请输入", isEditable = true,
                    suffixUnit = "m²"
                ) {
                    vm.updateHouseArea(it)
                }
            }
            // dealType 0 or 2 shows the sale price row. For example, dealType 2 passes both this
            // test and the rent test below, so it shows both sections.
            if (vm.dealType == 0 || vm.dealType == 2){
                Row(verticalAlignment = Alignment.Top) {
                    //报价
                    SelectLabelLayout(modifier = Modifier.weight(1f),label = "报价", value = vm.houseSalePriceInfo.first,
                        placeholder = "请输入", isEditable = true,
                        suffixUnit = "万"
                    ) { vm.updateHouseSalePriceInfo(it) }
                    //底价
                    SelectLabelLayout(modifier = Modifier.weight(1f),label = "底价", value = vm.houseSalePriceInfo.second,
                        placeholder = "请输入", isEditable = true,
                        suffixUnit = "万"
                    ) { vm.updateHouseBasePriceInfo(it) }
                }
            }
            // dealType 1 or 2 shows rent, deposit and payment method; dealType 0 hides them all.
            if (vm.dealType == 1 || vm.dealType == 2){
                Row(verticalAlignment = Alignment.Top) {
                    //租金
                    SelectLabelLayout(modifier = Modifier.weight(1f),label = "租金", value = vm.houseRenPriceInfo.first,
                        placeholder = "请输入", isEditable = true,
                        suffixUnit = "元/月"
                    ) { vm.updateRentPriceInfo(it) }
                    //押金
                    SelectLabelLayout(modifier = Modifier.weight(1f),label = "押金", value = vm.houseRenPriceInfo.second,
                        placeholder = "请输入", isEditable = true,
                        suffixUnit = "元"
                    ) { vm.updateRentDepositPriceInfo(it) }
                }
                //付租
                SelectLabelLayout(label = "付租", value = vm.houseRentPayInfo.second, placeholder = "请选择付租方式") {
                    // The payment-method list is passed as is, so the popup shows whatever the
                    // State list holds at tap time.
                    val popData = rentPayMethod.value.map { it.second }
                    PopupUtils.showPopListString(popData) {
                        vm.updateHouseRentPayInfo(rentPayMethod.value[it])
                    }
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            Text(text = "上传产权证", style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier
                    .padding(horizontal = 10.dp))
            Spacer(modifier = Modifier.height(10.dp))
            // The whole bordered box is the tap target for choosing a property certificate image.
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp)
                .height(100.dp)
                .border(
                    1.dp, DDColors.parseColor("#707070"), shape = RoundedCornerShape(5.dp)
                )
                .onClick {
                    // The vm handles the image pick through this event. This screen only redraws
                    // when housePropertyCard changes.
                    vm.triggerEvent(PublishHouseEvent.SELECT_MEDIA_IMAGE)
                }, contentAlignment = Alignment.Center){
                // An empty first value shows the upload prompt. Any other value is passed to
                // NetworkImage as the model to load.
                if (vm.housePropertyCard.first.isEmpty()) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally){
                        Image(painter = painterResource(R.mipmap.icon_upload_cq),
                            contentDescription = null, modifier = Modifier
                                .size(20.dp)
                        )
                        Text(text = "请上传您的产权证", style = MaterialTheme.typography.bodyMedium, color = DDColors.gray)
                    }
                }else{
                    NetworkImage(model = vm.housePropertyCard.first, modifier = Modifier
                        .fillMaxSize())
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            // The submit button sends no field values itself, because the vm already holds every
            // value edited above.
            DDButton(
                text = "提交",
                modifier = Modifier
                    .padding(horizontal = 5.dp)
                    .fillMaxWidth(),
                color = DDColors.white,
                backgroundColor = DDColors.theme,
            ){
                // All checking and sending of the form is left to the vm, and this screen does no
                // validation before the call.
                vm.onSubmitAddHouseInfo()
            }
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}
