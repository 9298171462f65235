package com.talnelix.buyhouse.utils;

import com.talnelix.buyhouse.R;

/**
 * Image resources chosen by values of the bound beans.
 */
public class DataBindingResUtils {

    /**
     * The price-trend arrow of the house-price index: 1 falls, anything else rises.
     */
    public static int getimg(int upDownFlag) {
        return upDownFlag == 1 ? R.mipmap.icon_home_down : R.mipmap.icon_home_up_arrows;
    }
}
