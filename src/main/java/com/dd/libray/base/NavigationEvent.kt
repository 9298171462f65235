package com.dd.libray.base

/**
 * 导航事件
 * 用于ViewModel向Activity传递导航指令
 * 
 * 注意：其他事件可以通过 BaseViewModel 的 triggerEvent 方法直接在子类中定义
 */
sealed class NavigationEvent {
    /**
     * 关闭Activity
     * 用于ViewModel触发activity的finish操作
     */
    object FinishActivity : NavigationEvent()
}
