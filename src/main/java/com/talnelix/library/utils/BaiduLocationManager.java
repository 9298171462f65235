/*
 * Keeps one shared Baidu location client in a singleton and serves one-shot location requests on
 * it. init must run first, otherwise each request or start method throws IllegalStateException.
 * release stops the client, clears the flags and drops the singleton, so the next getInstance
 * returns a fresh object that needs init again. Each one-shot request registers its own listener,
 * which unregisters itself on the first result, delivers it and stops the client. One request
 * variant asks for coarse and fine location permission with an explanatory dialog before starting;
 * the other starts immediately.
 */
package com.talnelix.library.utils;

import android.Manifest;
import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.listenner.LocationCallBack;
import com.talnelix.library.listenner.OnCallBackTypeListener;
import com.talnelix.library.permission.QxManagerUtils;
import com.talnelix.library.permission.QxResultEnum;

import java.lang.ref.WeakReference;

@Deprecated
public class BaiduLocationManager {
    private static BaiduLocationManager instance;
    private LocationClient locationClient;


    // 一次性回调接口
    private LocationCallBack onceCallback;

    // 是否已初始化
    private boolean isInitialized = false;

    private BaiduLocationManager() {}

    public synchronized static BaiduLocationManager getInstance() {
        if (instance == null) {
            instance = new BaiduLocationManager();
        }
        return instance;
    }

    /**
     * 初始化定位客户端，使用定位前需先调用
     * @param context 上下文环境
     */
    public void init(Context context) {
        // Repeated calls return early, so the first client stays in use until release; any
        // construction failure is rethrown unchecked and leaves the manager uninitialized.
        if (isInitialized) {
            return;
        }
        try {
            locationClient = new LocationClient(context.getApplicationContext());
            locationClient.setLocOption(getDefaultOption());
            isInitialized = true;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 单次定位：申请定位权限后定位，完成后自动停止
     * @param onceCallback 定位结果回调
     */
    public void requestOnceLocation(final Context context,final OnCallBackTypeListener<Boolean, BDLocation> onceCallback) {
        // The context is held only weakly until it is read below; if it has already been
        // collected, the permission request is skipped and this call does not start the client.
        WeakReference<Context> contextWeakReference = new WeakReference<>(context);
        if (!isInitialized) {
            throw new IllegalStateException("BaiduLocationManager not initialized");
        }
        // Each call adds a listener to the shared client; it is unregistered on its first fix or when
        // the permission is refused.
        BDAbstractLocationListener listener = new BDAbstractLocationListener(){
            @Override
            public void onReceiveLocation(BDLocation bdLocation){
                if (locationClient != null) {
                    locationClient.unRegisterLocationListener(this);
                }
                // Only a GPS, network or offline fix is reported as success (true).
                boolean success = bdLocation != null
                        && (bdLocation.getLocType() == BDLocation.TypeGpsLocation
                        || bdLocation.getLocType() == BDLocation.TypeNetWorkLocation
                        || bdLocation.getLocType() == BDLocation.TypeOffLineLocation);
                // The callback runs before stopLocation and receives the location as delivered
                // even when success is false, so callers can inspect its type.
                onceCallback.callBack(success,bdLocation);
                Log.e("成功获取定位",String.valueOf(bdLocation == null ? null : bdLocation.getAddrStr()));
                stopLocation();
            }
        };
        locationClient.registerLocationListener(listener);
        Context weakContext = contextWeakReference.get();
        if(null != weakContext){
            QxManagerUtils.with(weakContext)
                    .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .addInterceptor("位置申请","我们访问您的位置信息,用于以下功能：\n" +
                            "（1）信息浏览：进入APP时定位所在城市以向您提供您所在城市的在租/售房源、门店\n" +
                            "（2）地图找房：进行地图定位，为您提供便捷的找房、找小区服务\n" +
                            "（3）消息：用于发送您的当前位置消息\n" +
                            "（4）租房：用于为你提供周边的出租房源信息\n" +
                            "（5）附近好店：进行地图定位，为你展示附近的线下实体门店")
                    .requestPermission((permissions, result) -> {
                        if(result == QxResultEnum.GRANTED){
                            // The option is reapplied right before start so the single-fix
                            // settings are in force on the shared client at this point.
                            locationClient.setLocOption(getDefaultOption());
                            locationClient.start();
                        }else{
                            // On refusal the client is never started, so the listener is removed
                            // here and the callback gets false with a null location.
                            locationClient.unRegisterLocationListener(listener);
                            onceCallback.callBack(false,null);
                        }
                    });
        }
    }

    /**
     * 单次定位：完成后自动停止
     * @param onceCallback 定位结果回调
     */
    public void requestOnceLocation(LocationCallBack onceCallback) {
        if (!isInitialized) {
            throw new IllegalStateException("BaiduLocationManager not initialized");
        }
        // The callback lives in a shared field, so a second call before a fix replaces the first;
        // whichever listener fires first delivers to the newest callback and clears the field, and
        // any other listener then only unregisters.
        this.onceCallback = onceCallback;

        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                if (locationClient != null) {
                    locationClient.unRegisterLocationListener(this);
                }
                if (BaiduLocationManager.this.onceCallback != null) {
                    Log.e("成功获取定位",String.valueOf(bdLocation == null ? null : bdLocation.getAddrStr()));
                    BaiduLocationManager.this.onceCallback.onLocation(bdLocation);
                    BaiduLocationManager.this.onceCallback = null;
                }
                stopLocation();
            }
        });

        locationClient.setLocOption(getDefaultOption());
        locationClient.start();
    }

    /**
     * 手动启动定位
     */
    public void startLocation() {
        if (!isInitialized) {
            throw new IllegalStateException("BaiduLocationManager not initialized");
        }
        // An already started client is not started again; with a scan span of 0 one start yields
        // one fix, and no listener is registered here.
        if (!locationClient.isStarted()) {
            locationClient.start();
        }
    }

    /**
     * 停止定位，无论是单次还是连续都停止
     */
    public void stopLocation() {
        if (locationClient != null && locationClient.isStarted()) {
            locationClient.stop();
        }
    }

    /**
     * 注销释放位置管理器
     */
    public void release() {
        // Unlike stopLocation this stops without checking isStarted, then clears the client and
        // the singleton, so later request or start calls on this old reference throw
        // IllegalStateException until init runs again.
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
        isInitialized = false;
        instance = null;
    }

    /**
     * 获取默认定位配置，可自行修改
     */
    private LocationClientOption getDefaultOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setScanSpan(0); // 0为单次定位， >0为连续定位间隔ms
        option.setIsNeedAddress(true);
        option.setIsNeedLocationPoiList(true);
        option.setIgnoreKillProcess(false);
        option.SetIgnoreCacheException(false);
        return option;
    }
}
