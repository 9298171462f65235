/*
 * Hilt-injected ViewModel that sends one-shot navigation events to observers through a shared
 * flow; finishActivity launches a coroutine in viewModelScope that emits the finish request.
 */
package com.dd.libray.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dd.libray.base.NavigationEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NavigationViewModel @Inject constructor() : ViewModel() {

    var startTime: Long = 0
    var totalDuration: Long = 0

    /**
     * The flow has no replay and no buffer, so an event emitted while nothing is collecting is
     * dropped and is never delivered later.
     */
    private val _navigationEvent = MutableSharedFlow<NavigationEvent>()
    val navigationEvent: SharedFlow<NavigationEvent> = _navigationEvent.asSharedFlow()

    fun finishActivity() {
        viewModelScope.launch {
            _navigationEvent.emit(NavigationEvent.FinishActivity)
        }
    }

}
