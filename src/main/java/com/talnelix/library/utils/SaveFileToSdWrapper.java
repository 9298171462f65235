/*
 * Saves images to device storage, either by downloading a URL or by rendering a View. Each entry
 * point first checks the held Context and reports failure if it is gone. It then asks for storage
 * permission, showing a loading dialog while the work runs. Results go to optional listeners, with
 * toasts used when no listener is given. If permission is refused, no callback or toast happens at
 * all.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talnelix.library.permission.QxPermissionHelper;
import com.http.DJLOKHttpClient;
import com.http.HttpResponseHandler;
import com.interfaces.OnCallBackListener;
import com.system.dialog.SysAlertDialog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Objects;

import org.json.JSONObject;

public class SaveFileToSdWrapper {

    /**
     * Held weakly so a pending save does not keep the Context alive, which is why each method
     * checks it for null first.
     */
    private final WeakReference<Context> contextRef;

    public SaveFileToSdWrapper(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Reports true or false through callBack and forwards download percentages to onProgress. Both
     * listeners may be null.
     */
    public void saveHttpImage(String imgUrl, OnCallBackListener<Boolean> callBack, OnCallBackListener<Integer> onProgress) {
        Context context = contextRef.get();
        if (Objects.isNull(context)) {
            if (!Objects.isNull(callBack)) {
                callBack.callBack(false);
            } else {
                ToastUtils.show("图片保存失败");
            }
            return;
        }

        final QxPermissionHelper qxPermissionHelper = new QxPermissionHelper(context);
        qxPermissionHelper.requestStorage("我们将访问您的照片、媒体内容和文件存储权限，用于为您保存图片到手机", isAgree -> {
            if (isAgree) {
                final String systemCameraRootPath = AppRootPathUtils.getInstance().getSystemCameraPath();
                // The name comes from the current time in milliseconds, so two saves in the same
                // millisecond would share one file.
                final File fileTemp = new File(systemCameraRootPath, "/" + System.currentTimeMillis() + ".png");
                SysAlertDialog.showLoadingDialog(context, "正在保存.....");

                DJLOKHttpClient.downLoadFile(imgUrl, fileTemp, new HttpResponseHandler() {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        SysAlertDialog.cancelLoadingDialog();
                        // Posted to the main-looper handler so the toast runs on the UI thread
                        // whichever thread delivers this callback.
                        mainHandler.post(() -> ToastUtils.show("图片保存在（ DCIM/Camera ）下"));
                        // The downloaded file is handed to FileUtils.saveImage after the toast is
                        // posted and before the listener is told it succeeded.
                        FileUtils.saveImage(fileTemp);
                        if (!Objects.isNull(callBack)) {
                            callBack.callBack(true);
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        if (!Objects.isNull(onProgress)) {
                            onProgress.callBack(progress);
                        }
                    }

                    @Override
                    public void onError(int errorno, String errorMsg) {
                        SysAlertDialog.cancelLoadingDialog();
                        if (!Objects.isNull(callBack)) {
                            callBack.callBack(false);
                        } else {
                            // The toast is shown only when there is no listener; otherwise failure
                            // is reported as false.
                            mainHandler.post(() -> ToastUtils.show("图片保存失败"));
                        }
                    }
                });
            }
        });
    }

    /**
     * Gives the saved file path to callBack, or an empty string if the Context is gone. The whole
     * render runs synchronously inside the permission callback.
     */
    public void saveViewToImage(View view, boolean isSaveToAlbum, OnCallBackListener<String> callBack) {

        Context context = contextRef.get();
        if (Objects.isNull(context)) {
            if (!Objects.isNull(callBack)) {
                callBack.callBack("");
            } else {
                ToastUtils.show("图片保存失败");
            }
            return;
        }

        final QxPermissionHelper qxPermissionHelper = new QxPermissionHelper(context);
        qxPermissionHelper.requestStorage("我们将访问您的照片、媒体内容和文件存储权限，用于为您保存图片到手机", isAgree -> {
            if (isAgree) {
                SysAlertDialog.showLoadingDialog(context, "正在保存.....");
                final String fileImage = ImageUtils.saveToImage(view, System.currentTimeMillis() + "", isSaveToAlbum);
                // Only album saves are passed to FileUtils.saveImage and announced with a toast;
                // otherwise just the path is returned.
                if (isSaveToAlbum) {
                    File fileTemp = new File(fileImage);
                    FileUtils.saveImage(fileTemp);
                    ToastUtils.show("图片保存在（ DCIM/Camera ）下");
                }

                SysAlertDialog.cancelLoadingDialog();
                if (!Objects.isNull(callBack)) {
                    callBack.callBack(fileImage);
                }
            }
        });
    }

    /**
     * Bound to the main looper so work posted from download callbacks runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
}
