package com.talnelix.library.bridge;

/**
 * Four load states a page can be in; BaseViewModel starts at LOADING.
 */
public enum LoadStateEnum {
    /**
     * 加载
     */
    LOADING,
    /**
     * 空数据
     */
    LOAD_NULLDATA,
    /**
     * 失败
     */
    LOAD_ERROR,
    /**
     * 成功
     */
    LOAD_SUCCESS
}
