/*
 * Callback that passes a single selected value of type T.
 */
package com.interfaces;

/**
 * 选中回调
 */
public interface SelectUtils<T> {
    void getData(T t);
}
