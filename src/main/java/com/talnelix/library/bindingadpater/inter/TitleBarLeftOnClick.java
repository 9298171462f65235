/*
 * Click callback that passes the clicked View together with an int state value.
 */
package com.talnelix.library.bindingadpater.inter;

import android.view.View;

public interface TitleBarLeftOnClick {
    void leftOnClick(View v, int state);
}
