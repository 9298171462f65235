/*
 * Runs the house publishing screen. The activity passes the deal type from its intent to
 * PublishHouseVm, requests initial tips, and collects the view model's event flow to open an image
 * picker or close the screen. PublishHouseActivityLayout collects the block, cell, room,
 * decoration and payment-method states. It registers a launcher that gets a chosen community back
 * as buildId and buildName, and places the form on a themed background. SelectLabelLayout is the
 * form row, either a filtered numeric input or a tappable selector. SelectHouseTypePop shows a
 * room/hall/toilet picker while the view model's showSelectHouseType flag is true.
 */
package com.talnelix.dd.ui.activity

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.talnelix.house.model.enumerate.PublishHouseEvent
import com.talnelix.house.vm.PublishHouseVm
import com.talnelix.library.utils.SelectedPhotoUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.talnelix.dd.R
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.theme.drawBottomLine
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.TopCenterAppBarLayout
import com.dd.libray.ui.compose.edit.EditTextField
import com.dd.libray.ui.compose.pcker.HouseTypePickerGroup

/**
 * Communicates with its view model in two directions. Intent data and calls go in through onInit,
 * and one-off commands come back through vm.events.
 */
@AndroidEntryPoint
class PublishHouseActivity : Hilt_PublishHouseActivity() {

    private val vm: PublishHouseVm by viewModels()

    override fun initPageContent(): @Composable () -> Unit = {
        PublishHouseActivityLayout()
    }

    /**
     * Order matters: the deal type is stored before the tips request, and event collection is
     * started last.
     */
    override fun onInit() {
        super.onInit()
        // The value is passed on without any range check, so a missing extra sends 0 to the view
        // model.
        val dealType = intent.getIntExtra("dealType", 0)
        vm.updateDealType(dealType)
        vm.apiGetHouseInitTips()
        onReceiveEvent()
    }

    private fun onReceiveEvent() {
        // lifecycleScope keeps this collector running until the activity is destroyed, including
        // while it is stopped in the background.
        lifecycleScope.launch {
            vm.events.collect {
                // Only SELECT_MEDIA_IMAGE and FINISH are acted on; any other event value is
                // ignored.
                if (it == PublishHouseEvent.SELECT_MEDIA_IMAGE) {
                    SelectedPhotoUtils.getInstance().selectLocalImageResource(
                        this@PublishHouseActivity,
                        "\u6211\u4eec\u5c06\u8bbf\u95ee\u60a8\u7684\u7167\u7247\u3001\u5a92\u4f53\u5185\u5bb9\u548c\u6587\u4ef6\u5b58\u50a8\u6743\u9650\uff0c\u7528\u4e8e\u4e0a\u4f20\u60a8\u7684\u4ea7\u6743\u8bc1\u56fe\u7247",
                        true,
                        1
                    ) { result ->
                        if (result.isNotEmpty()) {
                            // Only the first selected item is used, and only its compressed path.
                            val path = result.get(0).getCompressPath()
                            // A null compressed path skips the upload.
                            path?.let(vm::apiUploadProperty)
                        }
                    }
                } else if (it == PublishHouseEvent.FINISH) {
                    finish()
                }
            }
        }
    }
}

/**
 * The view model's StateFlows are collected here and handed on as State objects rather than
 * values, so the receiving code reads .value at its own read sites.
 */
@Composable
fun PublishHouseActivityLayout(
    vm: PublishHouseVm = hiltViewModel()
) {
    val ctx = LocalContext.current
    // The three publishing modes, passed to the form content in this order.
    val modeList = listOf(
        "出售",
        "出租",
        "既卖又租"
    )
    //楼栋名称列表
    val buildBlockList = vm.buildBlockList.collectAsState()
    //楼栋单元列表
    val buildCellList = vm.buildCellList.collectAsState()
    //楼栋房间列表
    val buildRoomList = vm.buildRoomList.collectAsState()
    //装修情况
    val houseTrim = vm.houseTrim.collectAsState()
    //付款方式
    val rentPayMethod = vm.rentPayMethod.collectAsState()
    //选择小区返回结果
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Missing extras become empty strings and are filtered out by the check below.
            val buildId = result.data?.getStringExtra("buildId") ?: ""
            val buildName = result.data?.getStringExtra("buildName") ?: ""
            if (buildId.isNotEmpty() && buildName.isNotEmpty()) {
                // The community is updated only when both the id and the name are non-empty; a
                // cancelled or incomplete result changes nothing.
                vm.updateBuildInfo(Pair(buildId, buildName))
            }
        }
    }
    ActivityBackgroundLayout {
        // PublishHouseLayoutContent returns a composable lambda, and the trailing () invokes it
        // here inside the background layout's content slot.
        PublishHouseLayoutContent(
            modeList,
            vm,
            ctx,
            launcher,
            buildBlockList,
            houseTrim,
            rentPayMethod,
            buildCellList,
            buildRoomList
        )()
    }
}


/**
 * 选择或输入框标签布局
 */
@Composable
fun SelectLabelLayout(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    placeholder: String = "",
    isEditable: Boolean = false,
    suffixUnit: String = "",
    onValueChange: (String) -> Unit = {}
) {
    // Fixed 50 dp row with 11 dp horizontal padding and a bottom line. The label has a fixed 60 dp
    // width, so values line up across rows.
    Row(
        modifier = modifier
            .height(50.dp)
            .padding(horizontal = 11.dp)
            .drawBottomLine(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.width(60.dp),
            text = label,
            style = MaterialTheme.typography.bodyMedium
        )
        // Only the editable branch filters input; the read-only branch uses onValueChange as a
        // click signal.
        if (isEditable) {
            EditTextField(
                value = value,
                onValueChange = { input ->
                    val newValue = input
                    // 数字，最多两位小数
                    val regex = "^\\d*(\\.\\d{0,2})?$".toRegex()
                    // 如果输入为空或者匹配规则
                    if (newValue.isEmpty() || regex.matches(newValue)) {
                        // 计算输入字符串中数字的个数
                        val numCount = newValue.count { it.isDigit() }
                        // 如果数字个数不超过5，则回调新值
                        if (numCount <= 5) {
                            // Rejected input never reaches the callback, so the field keeps its
                            // previous text. Examples: "123.45" has 5 digits and passes; "123456"
                            // has 6 digits and fails; "12.345" fails the two-decimal regex; "."
                            // and "" both pass.
                            onValueChange(newValue)
                        }
                    }
                },
                hint = placeholder,
                trailingIcon = {
                    Text(suffixUnit)
                },
                modifier = Modifier
                    .height(28.dp)
                    .weight(1f),
                keyboardOptions = KeyboardOptions(
                    // 数字键盘
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                )
            )
        } else {
            Text(
                modifier = Modifier
                    .weight(1f)
                    .onClick {
                        // Tapping a read-only row calls onValueChange with an empty string; the
                        // caller treats that call as the open-selector signal.
                        onValueChange("")
                    },
                text = value.ifEmpty {
                    placeholder
                },
                color = if (value.isEmpty()) {
                    DDColors.gray
                } else {
                    DDColors.textBlack
                },
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The trailing arrow marks read-only rows as selectors; editable rows show only the unit
        // suffix.
        if (!isEditable) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = DDColors.label
            )
        }
    }
}


/**
 * Layers: a 1.76-ratio header image, the transparent app bar over it, then the form column. A
 * spacer box in that column pushes the white card down so the header stays visible above it.
 */
@Composable
private fun ActivityBackgroundLayout(
    content: @Composable () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DDColors.blueSlight)
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {

        Image(
            painter = painterResource(id = R.mipmap.icon_verify_listing_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.76f),
            contentScale = ContentScale.FillWidth
        )

        TopCenterAppBarLayout(
            text = "发布房源",
            painter = painterResource(id = R.mipmap.icon_arrows_while_black),
            textColor = DDColors.white,
            containerColor = DDColors.transparent,
        )
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Empty spacer whose height is width / 3.55, e.g. 355 dp wide gives 100 dp, setting
            // where the white card begins.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(3.55f)
            )
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 5.dp)
                    .background(
                        DDColors.white,
                        shape = RoundedCornerShape(15.dp)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                content()
            }
        }
    }

    // Emitted after the page Box rather than inside it, as a sibling in whatever layout hosts this
    // composable.
    SelectHouseTypePop()

}


@Composable
private fun SelectHouseTypePop(
    vm: PublishHouseVm = hiltViewModel()
) {
    val houseRoomShow = vm.houseRoomShow.collectAsState()
    val houseHall = vm.houseHall.collectAsState()
    val houseToilet = vm.houseToilet.collectAsState()
    // The popup exists only while this view model flag is true. The picker's cancel and confirm
    // callbacks both clear it.
    if (vm.showSelectHouseType) {
        // A 30% black scrim. Its empty click handler takes taps, so nothing underneath responds,
        // and tapping outside the sheet does not close it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Color.Black.copy(alpha = 0.3f)
                )
                // 拦截遮罩层的点击
                .onClick {

                },
            contentAlignment = Alignment.TopStart
        ) {

            // The empty click handler keeps taps on the sheet's own background from reaching the
            // scrim.
            Column(
                modifier = Modifier
                    .align(alignment = Alignment.BottomCenter)
                    .background(
                        Color.White,
                    )
                    .onClick {

                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The picker gets the current room, hall and toilet options from the view model's
                // states.
                HouseTypePickerGroup(
                    firstOptions = houseRoomShow.value,
                    secondOptions = houseHall.value,
                    thirdOptions = houseToilet.value,
                    onCancel = {
                        vm.updateShowSelectHouseType(false)
                    },
                    onConfirm = { room, hall, toilet ->

                        vm.updateShowSelectHouseType(false)
                        //室
                        if (room != null) {
                            // Confirm first hides the popup, then applies each part separately. A
                            // null part leaves that earlier value unchanged.
                            vm.updateHouseFangInfo(room)
                        }
                        //厅
                        if (hall != null) {
                            vm.updateHouseTingInfo(hall)
                        }
                        //卫
                        if (toilet != null) {
                            vm.updateHouseWeiInfo(toilet)
                        }
                    }
                )

            }
        }
    }
}


@Preview
@Composable
private fun PreviewPublishHouseActivityLayout() {
    DingDongTheme {
        PublishHouseActivityLayout()
    }
}
