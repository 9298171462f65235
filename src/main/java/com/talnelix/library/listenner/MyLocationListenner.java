/*
 * Receives Baidu location results and keeps the latest GPS or network coordinates in static
 * strings that other code reads.
 */
package com.talnelix.library.listenner;

import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

/**
 * 实现实位回调监听
 */
public class MyLocationListenner implements BDLocationListener {
    public static String longitude="";
    public static String latitude="";
    @Override
    public void onReceiveLocation(BDLocation location) {
        Log.e("启动页", "定位完成  ======== ");
        // Any other result type leaves the previous values in place, or the empty strings if no
        // fix has arrived yet.
        if (location.getLocType() == BDLocation.TypeGpsLocation || location.getLocType() == BDLocation.TypeNetWorkLocation) {
            // 保存定位坐标
            longitude=location.getLongitude()+"";
            latitude=location.getLatitude()+"";
        }
    }



}
