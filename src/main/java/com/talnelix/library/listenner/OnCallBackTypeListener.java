package com.talnelix.library.listenner;

/**
 * 两个值的回调
 */
public interface OnCallBackTypeListener<T, K> {
    void callBack(T t, K k);
}
