/*
 * Callback receiving a single location result as a Baidu BDLocation.
 */
package com.talnelix.library.listenner;

import com.baidu.location.BDLocation;

/**
 * 定位结果回调
 */
public interface LocationCallBack {
    void onLocation(BDLocation location);
}
