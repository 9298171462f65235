/*
 * Base class for Compose activities. onCreate registers a result launcher and sets themed page
 * content with global dialog, popup and snackbar layers. It sends back presses and ViewModel
 * finish events to onBackPressedFinish and adds the activity to ActivityCollector. A lifecycle
 * observer adds up foreground time in NavigationViewModel, so the count survives configuration
 * changes, and reports events through the trackEvent hook.
 */
package com.dd.libray.base

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.ui.compose.dialog.GlobalDialog
import com.dd.libray.ui.compose.popup.CustomerPopup
import com.dd.libray.ui.compose.snackbar.CustomerSnackBar
import com.dd.libray.vm.NavigationViewModel
import com.hjq.permissions.XXPermissions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
abstract class BaseComponentActivity : Hilt_BaseComponentActivity() {
    private lateinit var intentActivityResultLauncher: ActivityResultLauncher<Intent>

    protected val navigationViewModel: NavigationViewModel by viewModels()
    private var onRegisterBack: (ActivityResult) -> Unit = {}


    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before super.onCreate because a launcher must be registered before the
        // activity is started. Every result goes to whichever callback startToActivity stored
        // last.
        intentActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onRegisterBack.invoke(it)
            }
        super.onCreate(savedInstanceState)
        setupLifecycleObserver()
        enableEdgeToEdge()
        setContent {
            // The page content is composed first and the overlays after it, so dialogs, popups and
            // snackbars draw above the page.
            val content = initPageContent()
            DingDongTheme {
                content.invoke()
                GlobalDialog()
                CustomerPopup()
                CustomerSnackBar()
            }
        }
        // The callback is always enabled, so the system back never finishes the activity directly;
        // it goes through onBackPressedFinish, which subclasses may override.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressedFinish()
            }
        })
        ActivityCollector.add(this)
        // onInit runs after the content and back handling are set up, but before navigation events
        // are collected.
        onInit()
        observeNavigationEvents()

        trackEvent(Lifecycle.Event.ON_CREATE)
    }

    protected abstract fun initPageContent(): @Composable () -> Unit

    protected open fun onInit() {}

    /**
     * Only one callback is held at a time. If a second launch happens before the first returns,
     * its callback replaces the first one, and the first result reaches the second callback.
     */
    fun startToActivity(intent: Intent, callback: (ActivityResult) -> Unit = {}) {
        onRegisterBack = callback
        intentActivityResultLauncher.launch(intent)
    }

    protected open fun onBackPressedFinish() {
        finish()
    }

    private fun observeNavigationEvents() {
        // lifecycleScope cancels this collection on destroy. Events are handled even while the
        // activity is stopped.
        lifecycleScope.launch {
            navigationViewModel.navigationEvent.collect { event ->
                when (event) {
                    is NavigationEvent.FinishActivity -> {
                        onBackPressedFinish()
                    }
                }
            }
        }
    }

    protected open fun setupLifecycleObserver() {
        // 生命周期监听
        lifecycle.addObserver(lifecycleObserver)
    }

    // 使用 LifecycleEventObserver 监听 Activity 的生命周期
    private val lifecycleObserver = LifecycleEventObserver { source, event ->
        when (event) {
            Lifecycle.Event.ON_START -> {
                // App 从后台回到前台
                handlePageStart()
            }

            Lifecycle.Event.ON_STOP -> {
                // App 从前台到后台
                handlePageEnd()
            }

            Lifecycle.Event.ON_RESUME -> {
                trackEvent(Lifecycle.Event.ON_RESUME)
            }

            Lifecycle.Event.ON_PAUSE -> {
                trackEvent(Lifecycle.Event.ON_PAUSE)
            }

            Lifecycle.Event.ON_DESTROY -> {
                cleanupResources()
            }
            else -> {}
        }
    }

    protected open fun trackEvent(
        eventName: Lifecycle.Event,
        params: Map<String, String>? = null
    ) {
    }

    protected var isRecordTime: Boolean = false
        private set

    fun hasPermissions(vararg perms: String): Boolean {
        return XXPermissions.isGrantedPermissions(this, perms)
    }

    fun startPermissionActivity(vararg perms: String) {
        XXPermissions.startPermissionActivity(this, perms)
    }

    private fun handlePageStart() {
        // A startTime of 0 means no interval is running. A non-zero value kept in the ViewModel
        // across recreation continues the earlier interval.
        if (navigationViewModel.startTime == 0L) {
            navigationViewModel.startTime = System.currentTimeMillis()
        }
        trackEvent(Lifecycle.Event.ON_START)
    }

    private fun handlePageEnd() {
        // During a configuration change the interval stays open for the recreated activity.
        // Example: start 10_000 ms, stop 25_500 ms gives 15 s (integer division drops the 0.5),
        // which is added to totalDuration, and startTime is reset to 0.
        if (!isChangingConfigurations) {
            val duration = (System.currentTimeMillis() - navigationViewModel.startTime) / 1000
            navigationViewModel.totalDuration += duration
            navigationViewModel.startTime = 0L
        }
        trackEvent(
            Lifecycle.Event.ON_STOP,
            mapOf("duration" to navigationViewModel.totalDuration.toString())
        )
    }

    protected open fun cleanupResources() {
        // The observer removes itself during the ON_DESTROY dispatch, so it gets no later events.
        lifecycle.removeObserver(lifecycleObserver)
    }

    override fun onDestroy() {
        // The destroy event is reported here, before super.onDestroy, because the observer's
        // ON_DESTROY branch only cleans up.
        trackEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
        ActivityCollector.remove(this)
    }
}
