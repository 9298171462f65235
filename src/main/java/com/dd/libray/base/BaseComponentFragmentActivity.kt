/*
 * Base activity that registers an activity-result launcher, installs Compose content from the
 * subclass inside DingDongTheme with the global dialog, popup and snackbar, and routes system back
 * to an overridable hook. A lifecycle observer and onDestroy emit tracking events through
 * trackEvent, and a coroutine collects the NavigationViewModel's navigationEvent and finishes on
 * FinishActivity. The order inside onCreate matters: the launcher is registered first, the
 * observer is attached before ON_START so start timing is recorded, and onInit runs after the
 * content and back callback are set up.
 */
package com.dd.libray.base

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.CallSuper
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.ui.compose.dialog.GlobalDialog
import com.dd.libray.ui.compose.popup.CustomerPopup
import com.dd.libray.ui.compose.snackbar.CustomerSnackBar
import com.dd.libray.vm.NavigationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 基础 Compose activity封装
 *
 * 封装了以下基础功能：
 * - 基础 ComponentActivity 初始化
 * - 沉浸式状态栏设置
 * - 全局弹窗监听
 * - 导航事件监听（通过 NavigationViewModel）
 *
 * 使用方法：
 * 1. 继承此基类
 * 2. 重写 onInit() 方法执行页面初始化操作
 * 3. 重写 initPageContent() 定义页面布局
 * 4. 导航事件监听已自动处理，收到 FinishActivity 事件时会自动结束当前Activity
 *
 * 示例：
 * ```kotlin
 * @AndroidEntryPoint
 * class HomeActivity : BaseComponentFragmentActivity() {
 *
 *     override fun initPageContent(): @Composable () -> Unit = {
 *         // 页面Compose UI内容
 *         HomeScreen()
 *     }
 * }
 * ```
 */
@AndroidEntryPoint
abstract class BaseComponentFragmentActivity : Hilt_BaseComponentFragmentActivity() {



    /**
     * Resolved lazily and scoped to this activity; only its navigationEvent is used here.
     */
    private val navigationViewModel: NavigationViewModel by viewModels()
    /**
     * Set once in onCreate; stays null before that.
     */
    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null;
    /**
     * Defaults to a no-op, so a result that arrives is dropped until this lambda is replaced.
     */
    private var onRegisterBack: (ActivityResult) -> Unit = {}

    /**
     * 页面开始时间
     */
    private var pageStartTime: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registration must happen before the activity reaches STARTED, and this runs before
        // super.onCreate. The callback reads onRegisterBack when a result arrives, so a later
        // reassignment still takes effect.
        intentActivityResultLauncher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult(),
                { result ->
                    onRegisterBack(result)
                })

        super.onCreate(savedInstanceState)

        // 设置生命周期观察者
        setupLifecycleObserver()
        
        // 启用 Edge-to-Edge 模式
        enableEdgeToEdge()

        // initPageContent() is called inside the composition, not once in onCreate.
        setContent {
            val initPageContentFun = initPageContent()
            // Page content and the three global overlays all compose under the same theme.
            DingDongTheme {
                initPageContentFun()

                // 添加全局弹窗监听组件到每个页面
                GlobalDialog()

                CustomerPopup()
                CustomerSnackBar()
            }
        }

        // 注册系统返回按钮处理
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // The callback is created enabled and never disabled, so the default back
                // behaviour never runs; whatever onBackPressedFinish does is the whole result.
                override fun handleOnBackPressed() {
                    // 拦截系统返回事件，自定义处理逻辑
                    onBackPressedFinish()
                }
            },
        )

        // 添加到ActivityCollector
        ActivityCollector.add(this)
        
        // 调用初始化回调
        onInit()

        // 监听导航事件
        observeNavigationEvents()
        
        // 埋点：页面创建
        trackEvent("pageName_Create")
    }

    /**
     * 返回键处理，子类可以重写以拦截返回操作
     */
    protected open fun onBackPressedFinish() {
        // An override that skips this call keeps the activity open on back.
        finish()
    }

    /**
     * 监听导航事件
     */
    private fun observeNavigationEvents() {
        // Runs for the activity's whole lifetime, not only while started, and is cancelled when
        // lifecycleScope ends at destroy.
        lifecycleScope.launch {
            navigationViewModel.navigationEvent.collect { event ->
                when (event) {
                    is NavigationEvent.FinishActivity -> {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * 设置生命周期观察者
     * 埋点：页面开始、页面结束、页面恢复、页面暂停、页面销毁
     */
    @CallSuper
    protected open fun setupLifecycleObserver() {
        // The property is initialized during construction, before onCreate calls this, so it is
        // non-null here.
        lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * 生命周期观察者
     */
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            // Stores the wall-clock start that ON_STOP subtracts.
            Lifecycle.Event.ON_START -> {
                handlePageStart()
            }
            // For example, a start at 10000 ms and a stop at 13500 ms report duration "3500".
            Lifecycle.Event.ON_STOP -> {
                handlePageEnd()
            }
            Lifecycle.Event.ON_RESUME -> {
                // 页面恢复
                trackEvent("pageName_Resume")
            }
            Lifecycle.Event.ON_PAUSE -> {
                // 页面暂停
                trackEvent("pageName_Pause")
            }
            // The observer removes itself here, so it gets no further events.
            Lifecycle.Event.ON_DESTROY -> {
                // 页面销毁
                cleanupResources()
            }
            else -> {
                // 其他事件
            }
        }
    }

    /**
     * 处理页面开始
     */
    private fun handlePageStart() {
        pageStartTime = System.currentTimeMillis()
        trackEvent("pageName_Start")
    }

    /**
     * 处理页面结束
     */
    private fun handlePageEnd() {
        val pageDuration = System.currentTimeMillis() - pageStartTime
        // Params are Map<String, String>, so the Long is converted to text.
        trackEvent("pageName_End", mapOf("duration" to pageDuration.toString()))
    }

    /**
     * 埋点事件
     * 子类可以重写此方法自定义埋点逻辑
     */
    @CallSuper
    protected open fun trackEvent(eventName: String, params: Map<String, String>? = null) {
        // 默认输出到控制台，子类可以重写
        println("Track Event: $eventName, Params: $params")
    }

    /**
     * 清理资源
     */
    @CallSuper
    protected open fun cleanupResources() {
        // 清理生命周期观察者
        lifecycle.removeObserver(lifecycleObserver)
    }

    /**
     * Tracks destroy and removes this activity from ActivityCollector after the framework
     * teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 埋点：页面销毁
        trackEvent("pageName_Destroy")
        ActivityCollector.remove(this)
    }

    /**
     * 页面初始化Compose UI内容
     *
     * 子类需要实现此方法，返回页面的Compose UI
     */
    protected abstract fun initPageContent(): @Composable () -> Unit

    /**
     * 页面初始化回调
     *
     * 在页面创建完成后调用，子类可以在此方法中执行初始化操作
     * 例如：获取页面数据、初始化ViewModel等
     */
    protected open fun onInit() {
        // 默认空实现，子类可选择重写
    }
}
