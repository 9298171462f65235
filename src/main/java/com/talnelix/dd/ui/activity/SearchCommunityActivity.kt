/*
 * Lets the user search communities by name and return one to the caller.
 * SearchCommunityActivityLayout stores every keystroke on SearchCommunityVm; it requests a search
 * for non-empty text and clears the results for empty text. The results are listed with the query
 * highlighted in each name. Tapping an item sends its BuildSearchBean to onResult, where the
 * activity puts buildId (as a string) and buildName into its intent, sets RESULT_OK and finishes.
 */
package com.talnelix.dd.ui.activity

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import com.talnelix.dd.vm.SearchCommunityVm
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.HighlightedText
import com.dd.libray.ui.compose.TopCenterAppBarLayout
import com.talnelix.dd.model.bean.BuildSearchBean

/**
 * Started for a result. It returns the selected community to its caller and does nothing at
 * startup beyond the base class.
 */
@AndroidEntryPoint
class SearchCommunityActivity : Hilt_SearchCommunityActivity() {
    private val vm: SearchCommunityVm by viewModels()

    override fun initPageContent(): @Composable (() -> Unit) {
        return {
            // The extras are written onto this activity's own launching intent, which is then
            // returned as the result data. The keys buildId and buildName are the ones
            // PublishHouseActivityLayout's launcher reads.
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

@Composable
fun SearchCommunityActivityLayout(
    vm: SearchCommunityVm = hiltViewModel(),
    onResult: (BuildSearchBean) -> Unit
) {
    val searchResults by vm.searchResults.collectAsState()
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        TopCenterAppBarLayout(text = "小区搜索")
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // The field is controlled by vm.keyWords, so the text shown is always what
            // updateKeyWords stored.
            TextField(
                modifier = Modifier.fillMaxWidth(),
                value = vm.keyWords,
                onValueChange = {
                    vm.updateKeyWords(it)
                    it.takeIf { it.isNotEmpty() }?.let {
                        // Every non-empty change starts a search with the full current text;
                        // nothing here waits between keystrokes.
                        vm.apiBuildSearch(it)
                    } ?: let {
                        // Clearing the field empties the result list instead of searching with an
                        // empty string.
                        vm.updateSearchResults(listOf())
                    }
                },
                placeholder = {
                    Text(text = "请输入小区名称")
                },
                leadingIcon = {
                    Icon(imageVector = Icons.Default.Search, contentDescription = null)
                },
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = DDColors.white,
                    unfocusedContainerColor = DDColors.white,
                    focusedIndicatorColor = DDColors.transparent,
                    unfocusedIndicatorColor = DDColors.transparent,
                )
            )
            Spacer(modifier = Modifier.height(15.dp))
            // The list reads the searchResults delegate, so it recomposes whenever the view model
            // publishes new results.
            LazyColumn {
                itemsIndexed(searchResults) { index, bean ->
                    SearchItem(bean, vm.keyWords, onResult)
                    // divider between items, none after the last one
                    if (index < searchResults.size - 1) {
                        HorizontalDivider(
                            modifier = Modifier.padding(vertical = 8.dp),
                            thickness = 0.5.dp,
                            color = DDColors.borderLine
                        )
                    }
                }
            }
        }
    }
}

/**
 * One result row: the name with the query highlighted, then "area-district" in label color.
 * Tapping anywhere in the row calls function with this bean.
 */
@Composable
fun SearchItem(
    bean: BuildSearchBean,
    s: String = "",
    function: (BuildSearchBean) -> Unit
) {
    val vm: SearchCommunityVm = hiltViewModel()
    Column(modifier = Modifier
        .fillMaxWidth()
        .onClick {
            function(bean)
        }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The current keyword is passed as the query, so the highlight follows what is typed in
        // the field.
        HighlightedText(text = bean.showName, query = s)
        Spacer(modifier = Modifier.height(3.dp))
        Text(
            text = bean.areaName + "-" + bean.districtName,
            color = DDColors.label,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Preview
@Composable
private fun PreviewSearchCommunityActivityLayout() {
    DingDongTheme {
    }
}
