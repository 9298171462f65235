package com.system.dialog.datatime;

/**
 * Supplies wheel items by index. WheelDateMain turns an index into a shown number by adding the
 * range start.
 */
public interface WheelAdapter {
    /**
     * Gets items count 获取itemvalue
     * @return the count of wheel items
     */
    int getItemsCount();
    /**
     * Gets a wheel item by index.获取item的index
     * @param index the item index
     * @return the wheel item text or null
     */
    String getItem(int index);
    /**
     * Gets maximum item length. It is used to determine the wheel width.获取最长item的长度
     * If -1 is returned there will be used the default wheel width. 如果返回-1使用默认宽度
     * @return the maximum item length or -1
     */
    int getMaximumLength();
}
