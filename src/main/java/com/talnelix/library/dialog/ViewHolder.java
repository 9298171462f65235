/*
 * Looks up views by id inside one dialog layout and caches what it finds.
 */
package com.talnelix.library.dialog;

import android.util.SparseArray;
import android.view.View;

/**
 * NiceDialog 布局的 View 查找，找过的 View 会缓存
 */
public class ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    ViewHolder(View view) {
        mConvertView = view;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // Returns the cached view when there is one, so findViewById runs once per found id.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            // A missing id stores null, which get then treats as absent, so that id is searched
            // again on every call.
            mViews.put(viewId, view);
        }
        return (T) view;
    }
}
