/*
 * Generic callback that delivers two values of independent types together.
 */
package com.talnelix.library.listenner;

/**
 * 两个值的回调
 */
public interface OnCallBackTypeListener<A, B> {
    void callBack(A a, B b);
}
