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

/**
 * 认证房源：信息
 */
class VerifyHouseListingInfoActivity : BaseComponentActivity() {

    private val vm: VerifyHouseListingVm by viewModels()

    override fun onInit() {
        vm.apiMyHousePopWindow()

        lifecycleScope.launch {
            // Only the "finish" event is acted on; any other value is ignored. Collection ends
            // when the activity's lifecycle scope is cancelled.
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
    val dataList by vm.verifyHouseListing.collectAsState()

    LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {

        items(dataList) { verifyHouseBean ->
            HouseListingItemInfo(verifyHouseBean)
        }

        // One list item holds the point info, button and spacers, so they render after every data
        // row and scroll with the list.
        item {
            ThirdPointInfo()

            Spacer(modifier = Modifier.height(15.dp))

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
