/*
 * Callback with a single onRefresh method that takes no arguments and returns nothing.
 */
package com.talnelix.library.bindingadpater.inter;

public interface IRVOnRefresh {
    void onRefresh();
}
