/*
 * Wraps QxManagerUtils with fixed permission sets and Chinese explanation texts for storage,
 * camera, location, microphone and phone calls, reducing each outcome to a Boolean. The Context is
 * held weakly, and every method reports false at once if it has been collected. Each request goes
 * through the one-argument requestPermission, and only a GRANTED result becomes true.
 */
package com.talnelix.library.permission;

import android.Manifest;
import android.content.Context;

import com.talnelix.library.utils.StringUtils;
import com.interfaces.OnCallBackListener;

import java.lang.ref.WeakReference;

public class QxPermissionHelper{
    /**
     * Weak so the helper does not keep an Activity alive; get() returns null once it has been
     * collected.
     */
    private final WeakReference<Context> contextRef;

    public QxPermissionHelper(Context context){
        contextRef = new WeakReference<>(context);
    }
    /**
     * 存储权限申请
     *
     * @param message 权限说明，为空时使用默认说明
     * @param onPermissionListener 申请结果回调
     */

    public void requestStorage(String message, OnCallBackListener<Boolean> onPermissionListener){
        final Context context =contextRef.get();
        if(context==null){
            // A collected context reports false at once, with no prompt and no QxManagerUtils
            // call.
            onPermissionListener.callBack(false);
            return;
        }
        // A null or empty message falls back to the built-in storage explanation.
        if(StringUtils.isEmpty(message)){
            message="我们将访问您的存储权限，用于以下功能：\n"+
                    "（1）APP内保存照片（房源、消息、在线签约等场景）\n" +
                    "（2）APP内上传自定义头像\n" +
                    "（3）用于发送图片消息\n";
        }
        // The message becomes the PermissionDescription that XXPermissions shows; the title passed
        // to addInterceptor is not part of it.
        QxManagerUtils.with(context)
                .permission(QxManifest.Group.STORAGE)
                .addInterceptor ("存储权限", message).
                requestPermission((permission, qxResultEnum)->{
                    // Only GRANTED maps to true; PART_GRANTED and REJECT both map to false.
                    boolean isGranted=qxResultEnum==QxResultEnum.GRANTED;
                    onPermissionListener.callBack(isGranted);
            });
    }

    /**
     * 相机权限申请提示
     */
    public void requestCamera(OnCallBackListener<Boolean> onPermissionListener){
        final Context context =contextRef.get();
        if(context==null){
            onPermissionListener.callBack(false);
            return;
        }
        QxManagerUtils.with(context)
                .permission(Manifest.permission.CAMERA)
                .addInterceptor ("相机权限","我们将访问您的相机权限，用于以下功能：\n" +
                        "（1）头像修改：自定义用户头像展示\n" +
                        "（2）用于发送图片消息\n")
                .requestPermission((permission, qxResultEnum)->{
                    // A camera grant reported as GRANTED, including one already held before the
                    // call, gives true.
                    boolean isGranted=qxResultEnum==QxResultEnum.GRANTED;
                    onPermissionListener.callBack(isGranted);
                });
    }

    /**
     * 定位权限申请
     */
    public void requestLocationAddress(String message, OnCallBackListener<Boolean> onPermissionListener){
        final Context context =contextRef.get();
        if(context==null){
            onPermissionListener.callBack(false);
            return;
        }
        // Empty message means the built-in location explanation is used instead.
        if(StringUtils.isEmpty(message)){
            message="我们访问您的位置信息,用于以下功能：\n" +
                    "（1）信息浏览：进入APP时定位所在城市以向您提供您所在城市的在租/售房源、门店\n" +
                    "（2）地图找房：进行地图定位，为您提供便捷的找房、找小区服务\n" +
                    "（3）消息：用于发送您的当前位置消息\n" +
                    "（4）租房：用于为你提供周边的出租房源信息\n" +
                    "（5）附近好店：进行地图定位，为你展示附近的线下实体门店";
        }
        // Coarse and fine location are queued together; if only one is granted the result is
        // PART_GRANTED, which reports false.
        QxManagerUtils.with(context)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("位置申请", message).
                requestPermission((permission, qxResultEnum)->{
                    boolean isGranted=qxResultEnum==QxResultEnum.GRANTED;
                    onPermissionListener.callBack( isGranted);
                });
    }
    /**
     * 麦克风权限申请
     */
    public void requestAudio(OnCallBackListener<Boolean> onPermissionListener){
        final Context context =contextRef.get();
        if(context==null){
            onPermissionListener.callBack(false);
            return;
        }
        // Requests only RECORD_AUDIO; the callback receives true only when it is granted.
        QxManagerUtils.with(context)
                .permission(Manifest.permission.RECORD_AUDIO)
                .addInterceptor("麦克风申请",
                        "我们访问您的麦克风权限：\n" +
                                " （1）语音转文字，发送Ai会话内容\n"+
                                " （3）消息：用于发送您的语音消息")
                .requestPermission((permission, qxResultEnum) -> {
                    boolean isGranted=qxResultEnum==QxResultEnum.GRANTED;
                    onPermissionListener.callBack(isGranted);
                });
    }
    /**
     * 拨打电话权限申请
     */
    public void requestCallPhone(OnCallBackListener<Boolean> onPermissionListener){
        final Context context =contextRef.get();
        if(context==null){
            onPermissionListener.callBack(false);
            return;
        }
        // Requests only CALL_PHONE with a fixed explanation; as with the other methods, any
        // outcome other than GRANTED gives false.
        QxManagerUtils.with(context)
                .permission(Manifest.permission.CALL_PHONE)
                .addInterceptor("拨打权限",
                        "我们访问您的电话拨打权限：\n" +
                                "  （1）房源详情直接拨打经纪人电话")
                .requestPermission((permission, qxResultEnum) -> {
                    boolean isGranted=qxResultEnum==QxResultEnum.GRANTED;
                    onPermissionListener.callBack(isGranted);
                });
    }

}
