/*
 * Keeps the community search keyword as Compose state and the latest search results as a read-only
 * StateFlow. apiBuildSearch fetches results from the repository in viewModelScope and replaces the
 * whole list with them.
 */
package com.talnelix.dd.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.dd.libray.base.BaseViewModel
import com.talnelix.dd.model.bean.BuildSearchBean
import com.talnelix.house.model.repo.CommunityDataRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchCommunityVm @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected and lateinit, so it must be injected before apiBuildSearch runs.
     */
    @Inject
    lateinit var repository: CommunityDataRepository

    var keyWords by mutableStateOf("")
        private set

    private val _searchResults = MutableStateFlow<List<BuildSearchBean>>(emptyList())
    val searchResults = _searchResults.asStateFlow()

    fun updateKeyWords(str: String) {
        keyWords = str
    }

    fun updateSearchResults(results: List<BuildSearchBean>) {
        _searchResults.value = results
    }

    /**
     * keyWords is not read here, so the caller passes the text to search. Each call starts its own
     * coroutine, and whichever one finishes last sets the results.
     */
    fun apiBuildSearch(content: String) {
        viewModelScope.launch {
            val list = repository.apiBuildSearch(content)
            updateSearchResults(list)
        }
    }

}
