/*
 * Refresh and load-more outcomes, each mapped to a finish call by SmartBindingAdapter.
 */
package com.talnelix.library.bindingadpater;

public enum RefreshEnum {
    REFRESH_FIN,
    REFRESH_FIN_NO_DATA,
    LOAD_FIN,
    LOAD_FIN_NO_DATA,
}
