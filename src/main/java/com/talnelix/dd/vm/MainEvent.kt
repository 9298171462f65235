package com.talnelix.dd.vm

/**
 * Reordering constants changes their ordinal values and natural ordering.
 */
enum class MainEvent {
    BUTTON_CENTER_CLICK,//点击中间按钮

    USER_HEADER_CLICK,//用户头像点击
    START_SERVICE,     // 启动服务
    STOP_SERVICE,      // 停止服务

    UPDATE_APP,        // 更新应用

    REMOVE_DOWN,
}
