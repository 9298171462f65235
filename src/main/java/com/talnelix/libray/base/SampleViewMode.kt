/*
 * Holds a product list, a search query, a selected tab read from saved state and a stream of
 * one-time Int events for a Compose screen. Product changes go through StateFlow.update, and
 * checkout sends an event chosen by the selected tab.
 */
package com.talnelix.libray.base

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SampleViewMode @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val _products = MutableStateFlow<List<String>>(emptyList())

    val products : StateFlow<List<String>>  = _products
    var unsafeState = mutableStateOf("")

    fun updateProducts(newProduct: String) {
        // update applies the lambda atomically, so appends from different threads are not lost;
        // each call adds one string at the end.
        _products.update { currentProducts ->
            currentProducts + newProduct
        }
    }

    fun loadProducts(categoryId: String) {
        viewModelScope.launch {
            _products.update {
                emptyList()
            }
        }
    }

    var searchQuery by mutableStateOf("")
        private set
    fun updateSearchQuery(query: String) {
    }
    /**
     * Starts as an empty string when saved state has no value for this key.
     */
    private val _selectedTab: StateFlow<String> =
        savedStateHandle.getStateFlow("selectedTab ", "")
    val selectedTab: StateFlow<String> = _selectedTab

    /**
     * With a buffered channel, send suspends only once the buffer is full; receiveAsFlow hands
     * each event to just one collector.
     */
    private val _events = Channel<Int>(Channel.BUFFERED)
    val events: Flow<Int> = _events.receiveAsFlow()

    fun checkout() {
        viewModelScope.launch {
            // Example: a saved tab "home" sends 1, and an empty tab sends 2.
            if (selectedTab.value.isNotEmpty()) {
                _events.send(1)
            } else {
                _events.send(2)
            }
        }
    }
}
