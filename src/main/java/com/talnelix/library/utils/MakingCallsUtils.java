/*
 * Opens the dialer for an agent's number, then records the call through StatisticsUtils.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * 给经纪人打电话：打开拨号页并记录这次通话
 */
public class MakingCallsUtils {

    /**
     * @param houseType 房源类型
     * @param dataId    房源id
     * @param buildId   楼盘或小区id
     */
    public static void addMakingCalls(Activity activity, int houseType, String dataId, String buildId,
                                      String emplId, String emplName, String phone) {
        // ACTION_DIAL only fills in the number, so no call permission is needed; if no dialer
        // exists, startActivity throws and the call is not recorded.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        StatisticsUtils.addCallHistory(houseType, dataId, buildId, emplId, emplName, phone);
    }
}
