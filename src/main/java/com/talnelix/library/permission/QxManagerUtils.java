/*
 * Builds and runs Android runtime-permission requests through XXPermissions in a fluent style.
 * with() makes a fresh instance bound to a Context, the permission() overloads collect a
 * de-duplicated list, and addInterceptor/addDescription attach objects that are handed to the
 * XXPermissions request. requestPermission reports GRANTED at once when everything is already
 * granted; otherwise it runs the system request and maps its callbacks to QxResultEnum values. One
 * variant shows a confirm popup before requesting, and setPermissionsDenied shows a follow-up
 * popup that opens the settings page or requests again. The listener from the latest request call
 * is kept in a field and reused by those popups.
 */
package com.talnelix.library.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.talnelix.library.R;
import com.talnelix.library.utils.SystemPopUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QxManagerUtils{
    /**
     * Requested names in insertion order; the permission() overloads append only names not already
     * present, so the list never holds duplicates.
     */
    private final List<String> mPermissions = new ArrayList<>();
    private final Context mContext;
    // 配置权限说明
    private PermissionInterceptor mPermissionInterceptor;
    /**
     * Set by both addInterceptor and addDescription, so the later call wins; it is attached to the
     * XXPermissions request only when non-null.
     */
    private PermissionDescription  mPermissionDescription;
    /**
     * Stored by each requestPermission overload and read by the denied-dialog buttons and the
     * settings-page callback, so those report to whichever listener was passed most recently.
     */
    private OnQxResultListener permissionListener;
    /**
     * Static, so shared by every instance: set to 1 when the denied dialog is shown and back to 0
     * when either of its buttons is pressed.
     */
    private static int indexNumber;
    public static QxManagerUtils with(Context context) {
        return new QxManagerUtils(context);
    }
    public static QxManagerUtils with(Fragment fragment) {
        // getActivity() returns null for a detached fragment; mContext is then null and the
        // request methods either return early or report CANCEL, depending on the overload.
        return with(fragment.getActivity());
    }
    private QxManagerUtils(Context context){
        this.mContext = context;
    }
    public QxManagerUtils permission(String... permissions) {
        return permission(asArrayList(permissions));
    }
    public QxManagerUtils addInterceptor(String title, String description) {
         // Replaces any earlier interceptor and description, so repeated calls keep only the last
         // pair.
         mPermissionInterceptor=new PermissionInterceptor();
        mPermissionDescription= new PermissionDescription(description);
        return  this;
    }
    public QxManagerUtils addDescription(String description) {
            mPermissionDescription= new PermissionDescription(description);
        return  this;
    }
    public QxManagerUtils permission(String[]... permissions) {
        // Flattens the arrays in order, e.g. permission(new String[]{"a","b"}, new String[]{"c"})
        // queues a, b, c.
        return permission(asArrayLists(permissions));
    }
    public QxManagerUtils permission(List<String> permissions) {
        // Null or empty input leaves the list unchanged but still returns this, so a chain
        // continues.
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }
        for (String permission : permissions) {
            // After permission("a","b") then permission("b","c") the list is [a, b, c]; the
            // repeated "b" is skipped.
            if (containsPermission(mPermissions, permission)) {
                continue;
            }
            mPermissions.add(permission);
        }
        return  this;
    }
   // 直接申请权限
    public void requestPermission( OnQxResultListener onQxResultListener){
        // Stored before the null-context check, so later denied-dialog callbacks use this listener
        // even when no request ran.
        this.permissionListener=onQxResultListener;
        Context context=mContext;
        // With no context nothing is requested and the listener is not called.
        if(context == null){
            return;
        }
        // Snapshot, so later permission() calls on this builder cannot change the list given to
        // XXPermissions or to the listener.
        List<String> permissions = new ArrayList<>(mPermissions);
        // Everything already granted: GRANTED is reported synchronously and no system dialog
        // appears.
        if(XXPermissions.isGrantedPermissions(mContext, permissions)){
            if(permissionListener!=null){
                permissionListener.onQxResult(permissions,QxResultEnum.GRANTED);
            }
        }else{
            XXPermissions xxPermissions = XXPermissions.with(context)
                    .permission(permissions);
            // 添加权限请求拦截器
            if (mPermissionInterceptor != null) {
                xxPermissions.interceptor(mPermissionInterceptor);
            }
            // 添加权限请求提示语
            if (mPermissionDescription != null) {
                xxPermissions.description(mPermissionDescription);
            }
            xxPermissions.request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permission, boolean all) {
                    // all is false when only some were granted; permission then holds just those,
                    // reported as PART_GRANTED in a copied list.
                    if (!all) {
                        List<String> allowedList=new ArrayList<>(permission);
                        if(onQxResultListener!=null){
                            onQxResultListener.onQxResult(allowedList,QxResultEnum.PART_GRANTED);
                        }
                        return;
                    } else {
                        if(onQxResultListener!=null){
                            onQxResultListener.onQxResult(permission,QxResultEnum.GRANTED);
                        }
                    }
                }
                @Override
                public void onDenied(List<String> permission, boolean never) {
                    if(onQxResultListener!=null){
                        onQxResultListener.onQxResult(permission,QxResultEnum.REJECT);
                    }
                }
            });
        }
    }

    /**
     * 直接申请权限
     *
     * @param permissionListener
     */
    public void requestPermission(String desContent,OnQxResultListener permissionListener) {
        this.requestPermission(desContent,false,  permissionListener);
    }

    /**
     * 直接申请权限(指定dialog操作分发)
     * @param permissionListener
     */
    public void requestPermission(String desContent,boolean dialogOnlyConfirm,OnQxResultListener permissionListener) {
        this.permissionListener=permissionListener;
        List<String> permissions = new ArrayList<>(mPermissions);
        Context context=mContext;
        // Unlike the one-argument overload, a missing context is reported to the listener as
        // CANCEL.
        if (context == null) {
            if (this.permissionListener != null) {
                this.permissionListener.onQxResult(permissions,QxResultEnum.CANCEL);
            }
            return;
        }
        // Already granted: GRANTED is reported and the explanation popup is skipped.
        if (XXPermissions.isGrantedPermissions(mContext, permissions)) {
            if (this.permissionListener != null) {
                this.permissionListener.onQxResult(permissions,QxResultEnum.GRANTED);
            }
            return;
        }
       // The cancel button reports CANCEL with the snapshot; the confirm button runs the
       // one-argument requestPermission, which re-checks grants and then prompts through
       // XXPermissions.
       SystemPopUtils.showConfirmPop(mContext, "权限提示", desContent, "取消",
                (o) ->{
                    if (this.permissionListener != null) {
                        this.permissionListener.onQxResult(permissions,QxResultEnum.CANCEL);
                    }
                }, "去授权",o-> {
                    this.requestPermission(permissionListener);
                },dialogOnlyConfirm, 0,false,false);
    }
    /**
     * 设置权限拒绝
     *
     * @param dialogOnlyConfirm 为 true 时跳转设置页授权，否则重新申请权限
     */
    public void setPermissionsDenied(List<String> permissionsDenied, boolean dialogOnlyConfirm) {
        indexNumber=1;
        // The message is built only from the entries of permissionsDenied that are still denied
        // when this runs.
        String desContent=getPermissionsHintString(permissionsDenied);
        // Resolved before the dialog so the settings-page call has an Activity; null when mContext
        // is not an Activity or a wrapper around one.
        Activity activity =findActivity(mContext);
        //动态申请权限失败提示
        SystemPopUtils.showConfirmPop(mContext, "权限提示", desContent, "取消",
                (o)->{
                    indexNumber=0;
                    if (this.permissionListener != null) {
                        this.permissionListener.onQxResult(permissionsDenied,QxResultEnum.CANCEL);
                    }
                }, dialogOnlyConfirm?"去授权":"重新申请", o->{
                    indexNumber=0;
                    // When dialogOnlyConfirm is true the button opens the permission settings
                    // page; GRANTED is reported only from that page's onGranted, and nothing is
                    // reported from its onDenied.
                    if(dialogOnlyConfirm){
                        XXPermissions.startPermissionActivity(activity, permissionsDenied, new OnPermissionPageCallback(){
                            @Override
                            public void onGranted() {
                                if (permissionListener != null) {
                                    permissionListener.onQxResult(permissionsDenied,QxResultEnum.GRANTED);
                                }
                            }
                            @Override
                            public void onDenied() {
                                // 用户不给权限
                            }
                        });
                    }else {
                        // Otherwise the normal request runs again with the stored listener,
                        // starting with its already-granted check.
                        this.requestPermission(permissionListener);
                    }
                });
    }
    /**
     * 获取请求权限的校验结果
     *
     * @param permissions 权限请求的结果
     *
     * @return the permissions hint
     */
    public String getPermissionsHintString(List<String> permissions) {
        // 申请授权失败的权限
        List<String> deniedPermissions = XXPermissions.getDeniedPermissions(mContext, permissions);
        // 失败权限名称转换并拼接起来
        List<String> deniedNames = PermissionNameConvert.permissionsToNames(mContext, deniedPermissions);
        // 判断失败权限列表没有
        if (deniedNames.isEmpty()) {
            // 如果没有失败权限，就返回授权结果不正确的提示
            return mContext.getString(R.string.common_permission_manual_fail_hint);
        }
        // Stays null unless one of the background-permission cases below matches.
        String message = null;
        // 如果失败列表中只有一个权限
        if (deniedPermissions.size() == 1) {
            // Special hints apply only when exactly one permission is denied; with two or more,
            // the generic hint lists all of them.
            String permission = deniedPermissions.get(0);
            if (android.Manifest.permission.ACCESS_BACKGROUND_LOCATION.equals(permission)) {
                // 提示用户在设置页面勾选后台定位权限
                String backgroundPermissionOptionLabel = getBackgroundPermissionOptionLabel();
                message = mContext.getString(R.string.common_permission_manual_assign_fail_background_location_hint, backgroundPermissionOptionLabel);
            } else if (android.Manifest.permission.BODY_SENSORS_BACKGROUND.equals(permission)) {
                // 提示用户在设置页面勾选允许读取后台身体传感器
                String backgroundPermissionOptionLabel = getBackgroundPermissionOptionLabel();
                message = mContext.getString(R.string.common_permission_manual_assign_fail_background_sensors_hint, backgroundPermissionOptionLabel);
            }
        }
        // Falls back to the generic hint filled with the converted names joined by listToString,
        // e.g. when the single denied permission is CAMERA.
        return TextUtils.isEmpty(message) ? mContext.getString(R.string.common_permission_manual_assign_fail_hint, PermissionNameConvert.listToString(mContext, deniedNames)) : message;
    }
    /**
     * 获取后台权限选项 Label
     */
    private String getBackgroundPermissionOptionLabel() {
        String backgroundPermissionOptionLabel = "";
        // getBackgroundPermissionOptionLabel exists only from API level 30 (R); on older versions
        // the label stays empty and the default resource string is returned.
        if(Build.VERSION.SDK_INT>=  Build.VERSION_CODES.R){
            PackageManager packageManager = mContext.getPackageManager();
            backgroundPermissionOptionLabel = String.valueOf(packageManager.getBackgroundPermissionOptionLabel());
        }
        return TextUtils.isEmpty(backgroundPermissionOptionLabel)
                ? mContext.getString(R.string.common_permission_background_default_option_label) : backgroundPermissionOptionLabel;
    }
/*********************************************工具转换**************************************************************/
    private <T> ArrayList<T> asArrayList(T...data) {
        // Capacity matches the array length; a null varargs array yields an empty list.
        ArrayList<T> list = new ArrayList<>(data != null ? data.length : 0);
        if (data != null && data.length != 0) {
            for (T datum : data) {
                list.add(datum);
            }
        }
        return list;
    }
    @SafeVarargs
    private <T> ArrayList<T> asArrayLists(T[]...data) {
        ArrayList<T> list = new ArrayList<>();
        if (data != null && data.length != 0) {
            for (T[] data1 : data) {
                // Each inner array goes through asArrayList, so a null inner array adds nothing.
                list.addAll(asArrayList(data1));
            }
        }
        return list;
    }
    /**
     * 是否包含相同权限
     */
    private boolean containsPermission(Collection<String> collection, String permission) {
        if (collection.isEmpty()) {
            return false;
        }
        for (String permission1 : collection) {
            if (equalsPermission(permission1, permission)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 是否权限相等
     */
    private boolean equalsPermission(String permission1, String permission2) {
        // Gives the same result as String.equals for non-null strings: lengths are compared first,
        // then characters from the end, where names sharing the android.permission. prefix differ.
        int end1 = permission1.length();
        int end2 = permission2.length();
        if (end1 != end2) {
            // 首先判断权限名称的字符串长度是否相同
            return false;
        }
        for (int i = end1 - 1; i >= 0; i--) {
            // 然后再从后往前判断每个字符是否相等
            if (permission1.charAt(i) != permission2.charAt(i)) {
                return false;
            }
        }
        return true;
    }
    private Activity findActivity(Context context) {
        // Unwraps the ContextWrapper chain via getBaseContext until an Activity is reached; a
        // context that is not a wrapper, or a null base context, yields null.
        while (!(context instanceof Activity)) {
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
                if (context == null) {
                    return null;
                }
            } else {
                return null;
            }
        }
        return (Activity) context;
    }

}
