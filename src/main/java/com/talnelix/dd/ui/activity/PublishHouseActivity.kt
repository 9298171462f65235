package com.talnelix.dd.ui.activity

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.talnelix.house.model.enumerate.PublishHouseEvent
import com.talnelix.house.vm.PublishHouseVm
import com.talnelix.library.utils.SelectedPhotoUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PublishHouseActivity : Hilt_PublishHouseActivity() {

    private val vm: PublishHouseVm by viewModels()

    override fun initPageContent(): @Composable () -> Unit = {
        PublishHouseActivityLayout()
    }

    override fun onInit() {
        super.onInit()
        // A missing dealType falls back to 0 and is still passed to the view model.
        val dealType = intent.getIntExtra("dealType", 0)
        vm.updateDealType(dealType)
        vm.apiGetHouseInitTips()
        onReceiveEvent()
    }

    private fun onReceiveEvent() {
        // Collection runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            vm.events.collect {
                if (it == PublishHouseEvent.SELECT_MEDIA_IMAGE) {
                    SelectedPhotoUtils.getInstance().selectLocalImageResource(
                        this@PublishHouseActivity,
                        "\u6211\u4eec\u5c06\u8bbf\u95ee\u60a8\u7684\u7167\u7247\u3001\u5a92\u4f53\u5185\u5bb9\u548c\u6587\u4ef6\u5b58\u50a8\u6743\u9650\uff0c\u7528\u4e8e\u4e0a\u4f20\u60a8\u7684\u4ea7\u6743\u8bc1\u56fe\u7247",
                        true,
                        1
                    ) { result ->
                        if (result.isNotEmpty()) {
                            // Only the first selected result is uploaded; a null compress path
                            // uploads nothing.
                            val path = result.get(0).getCompressPath()
                            path?.let(vm::apiUploadProperty)
                        }
                    }
                } else if (it == PublishHouseEvent.FINISH) {
                    // FINISH closes the screen; any other event is ignored here.
                    finish()
                }
            }
        }
    }
}
