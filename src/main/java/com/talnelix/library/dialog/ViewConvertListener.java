package com.talnelix.library.dialog;

/**
 * 在 NiceDialog 的布局创建后绑定其中的 View
 */
public abstract class ViewConvertListener {
    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
