/*
 * ListView adapter base that can mark positions as section rows.
 */
package com.talnelix.user.ui.adapter;

import android.widget.BaseAdapter;

public abstract class SectionPinAdapter extends BaseAdapter {

    abstract public boolean isSection(int position);
}
