package com.talnelix.dd.ui.activity

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import com.talnelix.dd.vm.SearchCommunityVm
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchCommunityActivity : Hilt_SearchCommunityActivity() {
    private val vm: SearchCommunityVm by viewModels()

    override fun initPageContent(): @Composable (() -> Unit) {
        return {
            // buildId goes back as a String extra; the reply reuses the launching intent, so its
            // original extras are returned too.
            SearchCommunityActivityLayout(onResult = {
                intent.putExtra("buildId", it.buildId.toString())
                intent.putExtra("buildName", it.buildName)
                setResult(RESULT_OK, intent)
                finish()
            })
        }
    }

    override fun onInit() {
        super.onInit()
    }
}
