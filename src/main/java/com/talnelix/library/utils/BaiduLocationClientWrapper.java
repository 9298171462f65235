/*
 * Performs a single Baidu location fix per startLocation call. It builds a fresh client with a
 * one-shot option, registers a listener, asks for location permission with the given hint, and
 * starts the client only once permission is granted. A valid fix is cached as a longitude,latitude
 * string through LocationCacheTask and handed to the callback. An invalid fix, a refusal or an
 * exception during setup hands null instead, and the client is stopped and dropped after each
 * result the listener receives.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.db.task.LocationCacheTask;
import com.talnelix.library.permission.QxPermissionHelper;
import com.interfaces.OnCallBackListener;

/**
 * 百度定位客户端包装类，提供一次性定位功能，自动释放资源
 */
public class BaiduLocationClientWrapper {
    
    // 定位客户端实例
    private LocationClient locationClient;
    // 应用上下文
    private final Context context;

    // 定位请求提示信息
    private String hint;
    // 定位模式类型
    private int type;

    // 一次性回调接口（定位成功或失败都会触发）
    private final OnCallBackListener<BDLocation> onceCallback;

    /**
     * 构造方法（默认定位模式）
     * @param context  应用上下文
     * @param onceCallback 定位结果回调
     */
    public BaiduLocationClientWrapper(Context context, OnCallBackListener<BDLocation> onceCallback) {
        // The two-argument constructor leaves hint null and type 0, so getDefaultOption picks
        // high-accuracy mode.
        this.context = context;
        this.onceCallback = onceCallback;
    }

    /**
     * 构造方法（指定定位模式）
     * @param context  应用上下文
     * @param type 定位模式：1-模糊定位，其他-高精度定位
     * @param onceCallback 定位结果回调
     */
    public BaiduLocationClientWrapper(Context context,String hint, int type, OnCallBackListener<BDLocation> onceCallback) {
        this.context = context;
        this.hint = hint;
        this.type = type;
        this.onceCallback = onceCallback;
    }

    /**
     * 启动一次性定位
     * 流程：配置定位参数 → 申请权限 → 启动定位 → 处理结果 → 释放资源
     */
    public void startLocation() {
        try {
            // 创建定位客户端（使用上下文）
            locationClient = new LocationClient(context.getApplicationContext());
            // 设置默认定位配置
            locationClient.setLocOption(getDefaultOption());
            
            // 注册定位结果监听器
            locationClient.registerLocationListener(new BDAbstractLocationListener() {
                // A latitude of Double.MIN_VALUE marks a result without a usable position; for a
                // fix at longitude 116.4 and latitude 39.9 the cached value is "116.4,39.9",
                // longitude first.
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // 检查定位结果有效性（经纬度不能为无效值）
                    if (null != bdLocation && bdLocation.getLatitude() != Double.MIN_VALUE) {
                        // 缓存最近一次定位（经度,纬度），写入当前登录用户的本地库
                        LocationCacheTask.getInstance(context).insertString("location",
                                bdLocation.getLongitude() + "," + bdLocation.getLatitude());
                        // 回调定位结果
                        onceCallback.callBack(bdLocation);
                        Log.e("成功获取定位", String.valueOf(bdLocation.getAddrStr())); // 打印地址信息
                        stopAndRelease();  // 定位成功，立即释放资源
                    } else {
                        // 定位失败，回调null
                        onceCallback.callBack(null);
                        stopAndRelease();  // 定位失败，同样释放资源
                    }
                }
            });
            
            // 权限申请工具类（处理定位权限）
            QxPermissionHelper qxPermissionHelper = new QxPermissionHelper(context);
            // The client is started only inside the grant branch, so on refusal no fix arrives and
            // the callback receives null here instead of from the listener.
            qxPermissionHelper.requestLocationAddress(hint,granted -> {
                    if (granted) {
                        // 权限通过，启动定位
                        locationClient.start();
                    } else {
                        onceCallback.callBack(null);
                    }
                });
        } catch (Exception e) {
            onceCallback.callBack(null);
        }
    }

    /**
     * 停止定位并释放资源（防止内存泄漏）
     */
    private void stopAndRelease() {
        // Called from the listener after the callback has run; the null check lets a repeat call
        // return without effect, and clearing the field means the next startLocation builds a new
        // client.
        if (locationClient != null) {
            if (locationClient.isStarted()) {
                locationClient.stop();  // 停止定位
            }
            locationClient = null;  // 置空客户端引用
        }
    }

    /**
     * 获取默认定位配置
     * @return 定位配置对象
     */
    private LocationClientOption getDefaultOption() {
        // A type of 1 selects fuzzy mode; any other value, including the default 0, selects high
        // accuracy.
        LocationClientOption option = new LocationClientOption();
        // 定位模式：模糊定位（低功耗）/ 高精度定位
        option.setLocationMode(type == 1 ? 
            LocationClientOption.LocationMode.Fuzzy_Locating : 
            LocationClientOption.LocationMode.Hight_Accuracy);
        
        option.setCoorType("bd09ll");  // 返回百度坐标系
        option.setScanSpan(0);         // 单次定位（>0为连续定位，=0为一次性定位）
        option.setIsNeedAddress(true); // 需要返回地址信息
        option.setIsNeedLocationPoiList(true); // 需要返回POI列表（周边兴趣点）
        
        option.setIgnoreKillProcess(false);
        option.SetIgnoreCacheException(false); // 不忽略缓存异常
        return option;
    }
}
