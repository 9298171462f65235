/*
 * Callback with one method, onLoadMore, which receives a View and returns nothing.
 */
package com.talnelix.library.bindingadpater.inter;

import android.view.View;

public interface IRVOnLoadMore {
    void onLoadMore(View view);
}
