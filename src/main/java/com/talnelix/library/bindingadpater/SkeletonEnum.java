/*
 * Skeleton display states: loading, success, failure and no data.
 */
package com.talnelix.library.bindingadpater;

public enum SkeletonEnum {
    SKELETON_LOADING,
    SKELETON_SUCCESS,
    SKELETON_FAIL,
    SKELETON_NO_DATA
}
