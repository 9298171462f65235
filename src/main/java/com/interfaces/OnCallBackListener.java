/*
 * Callback that hands the listener a single value of type T.
 */
package com.interfaces;

/**
 * 单个值的回调
 */
public interface OnCallBackListener<T> {
    void callBack(T t);
}
