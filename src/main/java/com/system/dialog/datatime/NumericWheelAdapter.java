/*
 * Supplies the integers from minValue to maxValue inclusive as zero-padded wheel items: 1 to 12
 * gives 12 items, with index 0 showing "01". Any other index gives null.
 */
package com.system.dialog.datatime;

/**
 * 数字滚轮的数据：从 minValue 到 maxValue，两位补零（如 05）
 */
public class NumericWheelAdapter implements WheelAdapter {
    private final int minValue;
    private final int maxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        if (index < 0 || index >= getItemsCount()) return null;
        return String.format("%02d", minValue + index);
    }

    @Override
    public int getMaximumLength() {
        // Digit count of the wider bound, which WheelView uses to size its width.
        return Math.max(String.valueOf(maxValue).length(), String.valueOf(minValue).length());
    }
}
