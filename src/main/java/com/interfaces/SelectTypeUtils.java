/*
 * Callback that passes a selected value along with an int type to tell cases apart.
 */
package com.interfaces;

/**
 * 选中回调，带类型
 */
public interface SelectTypeUtils<T> {
    void getData(T t, int type);
}
