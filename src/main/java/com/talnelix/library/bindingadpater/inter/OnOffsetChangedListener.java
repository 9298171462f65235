/*
 * Callback that receives an AppBarLayout and an int value passed as i.
 */
package com.talnelix.library.bindingadpater.inter;

import com.google.android.material.appbar.AppBarLayout;

public interface OnOffsetChangedListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int i);
}
