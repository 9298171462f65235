/*
 * Opens the PictureSelector image gallery after a storage permission prompt, and turns each picked
 * LocalMedia into a LocalMediaBean passed to the caller's listener. Both public pickers build the
 * same selector chain. In the general picker the caller sets single or multiple mode and the
 * limit; the head-image picker is fixed to one picture and adds a crop step. The nested engines
 * plug into that chain: Luban compression writes CMP_-named files, the crop engine opens UCrop
 * with options from buildOptions and saves into the Sandbox folder from getSandboxPath, and the
 * transform engine copies URIs into the app sandbox. Camera permission is requested through
 * QxPermissionHelper from the intercept listener.
 */
package com.talnelix.library.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talnelix.library.data.bean.LocalMediaBean;
import com.talnelix.library.permission.QxPermissionHelper;
import com.interfaces.OnCallBackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.luck.picture.lib.utils.StyleUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 *      page:        图片选择 ,参数设置为修改就可以满足我们日常的需求
 */

public class SelectedPhotoUtils {
    /**
     * Shared instance created lazily by getInstance; because the field is public it can also be
     * read or replaced directly.
     */
    public static SelectedPhotoUtils selectedPhotoUtils;

    public static SelectedPhotoUtils getInstance() {
        // The instance is created on the first call only, and later calls return that same object.
        if (selectedPhotoUtils == null) {
            selectedPhotoUtils = new SelectedPhotoUtils();
        }

        return selectedPhotoUtils;
    }


    /**
     * @param activity      当前应用的activity对象
     * @param permissInfo   本地存储权限申请提示语句
     * @param isSingle      图片选择的时候,单选还是多选
     * @param maxCount      图片选择的数量,最大能选择数量
     */
    public void selectLocalImageResource(Activity activity, String permissInfo, boolean isSingle, int maxCount, OnCallBackListener<List<LocalMediaBean>> callBackInterface) {
        // One helper bound to this activity serves both the storage prompt here and the camera
        // request in the intercept listener below.
        QxPermissionHelper qxPermissionService = new QxPermissionHelper(activity);
        // The picker is built only inside the grant callback, so if storage is refused nothing
        // opens and callBackInterface is never called.
        qxPermissionService.requestStorage(permissInfo, isGranted -> {
            if (isGranted) {
                // A maxCount of 0 becomes 1, so isSingle false with maxCount 0 opens multiple mode
                // limited to one picture; mode 1 is single and 2 is multiple.
                PictureSelector.create(activity)
                        .openGallery(SelectMimeType.ofImage())//图片类型(SelectMimeType.ofAll()所有类型 SelectMimeType.ofImage()图片类型)
                        .setImageEngine(GlideEngine.createGlideEngine())//图片加载引擎
                        .setSelectionMode(isSingle ? 1 : 2)//单选还是多选(参数解析，1.SelectModeConfig.SINGLE:单选 2.SelectModeConfig.MULTIPLE:多选)
                        .isDirectReturnSingle(true)//设置单选时，点击图片后是否立即返回当前图片无需再手点确定按钮
                        .isDisplayCamera(true)//是否显示拍照按钮
                        .isSelectZoomAnim(true)//选择按钮点击放大效果
                        .setCameraImageFormat(".jpg")//相机拍照保存图片格式后缀
                        .setMaxSelectNum(maxCount == 0 ? 1 : maxCount)//最大图片选择数量
                        .setMinSelectNum(1)//最小选择数量
                        .isGif(true)//gif图是否可选择
                        .setCompressEngine(new ImageFileCompressEngine())//图片压缩引擎
                        .isEmptyResultReturn(true)//未选择图片时是否可以返回空结果
                        .isOriginalControl(true)//原图功能设置是否显示
                        .setRecyclerAnimationMode(1)//图片列表动画样式
                        .isMaxSelectEnabledMask(true)//达到最大选择数量，图片是否添加蒙层效果
                        .isAutomaticTitleRecyclerTop(true)//点击标题栏时列表是否自动回到顶部
                        .isCameraForegroundService(true)//拍照时是否开启前台服务
                        .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())//将uri拷贝为沙盒文件使用
                        .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {//相机权限拦截,自行申请相机权限
                            @Override
                            public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                // Camera access goes through the shared helper, and the result is
                                // reported back for CAMERA alone, whatever permissionArray held.
                                qxPermissionService.requestCamera(isGrantedTwo -> {
                                    call.onCall(new String[]{Manifest.permission.CAMERA}, isGrantedTwo);
                                });
                            }

                            @Override
                            public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                // Returning false tells the picker the permission is not held, so
                                // each camera use goes through requestPermission above.
                                return false;
                            }
                        })
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> list) {
                                // With nothing chosen an empty list is still delivered, because
                                // isEmptyResultReturn lets the picker return without pictures.
                                List<LocalMediaBean> data = new ArrayList<>();
                                if (list != null && list.size() > 0) {
                                    for (LocalMedia mMedia : list) {
                                        // The sandbox copy from the transform or compression
                                        // engine is preferred; when it is null or empty the plain
                                        // path is used instead.
                                        String url = mMedia.getSandboxPath();
                                        if (StringUtils.isEmpty(url)) {
                                            url = mMedia.getPath();
                                        }
                                        // Fields are copied positionally, so the argument order
                                        // must match the LocalMediaBean constructor; url takes the
                                        // place of the raw path.
                                        LocalMediaBean item = new LocalMediaBean(mMedia.getId(), url, mMedia.getRealPath(), mMedia.getCompressPath(), mMedia.isCompressed(),
                                                mMedia.getFileName(), mMedia.getParentFolderName(), mMedia.getDuration(), mMedia.getChooseModel(),mMedia.getMimeType(),
                                                mMedia.getWidth(), mMedia.getHeight(), mMedia.getSize(), mMedia.getBucketId(), mMedia.getDateAddedTime(), mMedia.isCut(), mMedia.getCutPath());
                                        data.add(item);
                                    }
                                }
                                // A null listener is allowed, and the converted list is then
                                // dropped.
                                if (callBackInterface != null) {
                                    callBackInterface.callBack(data);
                                }
                            }

                            // Cancelling the picker sends nothing to the caller, so the listener
                            // only hears about completed selections.
                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
    }


    /**
     * Convenience form that opens multiple selection with up to 9 images and a fixed storage
     * prompt text.
     */
    public void  selectLocalImageResource(Activity activity, OnCallBackListener<List<LocalMediaBean>> callBackInterface) {
        selectLocalImageResource(activity, "我们将访问您的照片、媒体内容和文件存储权限，用于上传图片", false, 9, callBackInterface);
    }



    /**
     * Picks one image for a head picture: selection is fixed to single mode with a limit of one,
     * and the crop engine is added so the chosen image passes through UCrop at its default 1:1
     * ratio before the result arrives.
     */
    public void selectHeadImageFile(Activity activity, String permissInfo, boolean isSingle, int maxCount, OnCallBackListener<List<LocalMediaBean>> callBackInterface) {
        QxPermissionHelper qxPermissionService = new QxPermissionHelper(activity);
        qxPermissionService.requestStorage(permissInfo, isGranted -> {
            if (isGranted) {
                // Mirrors the general picker chain except for the fixed single limit, the crop
                // engine and the absence of the camera foreground-service flag.
                PictureSelector.create(activity)
                        .openGallery(SelectMimeType.ofImage())//图片类型(SelectMimeType.ofAll()所有类型 SelectMimeType.ofImage()图片类型)
                        .setImageEngine(GlideEngine.createGlideEngine())//图片加载引擎
                        .setSelectionMode(1)//单选还是多选(参数解析，1.SelectModeConfig.SINGLE:单选 2.SelectModeConfig.MULTIPLE:多选)
                        .isDirectReturnSingle(true)//设置单选时，点击图片后是否立即返回当前图片无需再手点确定按钮
                        .isDisplayCamera(true)//是否显示拍照按钮
                        .isSelectZoomAnim(true)//选择按钮点击放大效果
                        .setCameraImageFormat(".jpg")//相机拍照保存图片格式后缀
                        .setMaxSelectNum(1)//最大图片选择数量,由于是单选这里固定为1即可
                        .setMinSelectNum(1)//最小选择数量
                        .isGif(true)//gif图是否可选择
                        .setCompressEngine(new ImageFileCompressEngine())//图片压缩引擎
                        .isEmptyResultReturn(true)//未选择图片时是否可以返回空结果
                        .isOriginalControl(true)//原图功能设置是否显示
                        .setRecyclerAnimationMode(1)//图片列表动画样式
                        .isMaxSelectEnabledMask(true)//达到最大选择数量，图片是否添加蒙层效果
                        .isAutomaticTitleRecyclerTop(true)//点击标题栏时列表是否自动回到顶部
                        .setCropEngine(new ImageFileCropEngine())//图片裁剪引擎,设置裁剪功能
                        .setSandboxFileEngine(new ImageFileUriToFileTransformEngine())//将uri拷贝为沙盒文件使用
                        .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                            @Override
                            public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                // A new helper is built from the fragment's context for the camera
                                // request; this local name shadows the outer helper.
                                QxPermissionHelper qxPermissionService = new QxPermissionHelper(fragment.getContext());
                                qxPermissionService.requestCamera(isGranted -> {
                                    call.onCall(new String[]{Manifest.permission.CAMERA}, isGranted);
                                });
                            }

                            @Override
                            public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                // As in the general picker, false routes every camera use through
                                // requestPermission.
                                return false;
                            }
                        })
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> list) {
                                List<LocalMediaBean> data = new ArrayList<>();
                                if (list != null && list.size() > 0) {
                                    for (LocalMedia mMedia : list) {
                                        // Same path choice as the general picker: the sandbox path
                                        // if present, else the plain path.
                                        String url = mMedia.getSandboxPath();
                                        if (StringUtils.isEmpty(url)) {
                                            url = mMedia.getPath();
                                        }
                                        LocalMediaBean item = new LocalMediaBean(mMedia.getId(), url, mMedia.getRealPath(), mMedia.getCompressPath(), mMedia.isCompressed(),
                                                mMedia.getFileName(), mMedia.getParentFolderName(), mMedia.getDuration(), mMedia.getChooseModel(),mMedia.getMimeType(),
                                                mMedia.getWidth(), mMedia.getHeight(), mMedia.getSize(), mMedia.getBucketId(), mMedia.getDateAddedTime(), mMedia.isCut(), mMedia.getCutPath());
                                        data.add(item);
                                    }
                                }
                                // The result list goes to the caller only when a listener was
                                // given.
                                if (callBackInterface != null) {
                                    callBackInterface.callBack(data);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });


    }

    /**
     * @return 应用外部文件目录下的 Sandbox 文件夹路径，不存在时创建
     */
    private String getSandboxPath() {
        // getExternalFilesDir("") gives the app-specific external files folder, and Sandbox is
        // created beneath it on first use.
        File externalFilesDir = ApplicationUtils.getApp().getExternalFilesDir("");
        File customFile = new File(externalFilesDir.getAbsolutePath(), "Sandbox");
        if (!customFile.exists()) {
            customFile.mkdirs();
        }
        // A trailing separator is added so a file name can be appended directly to the returned
        // path.
        return customFile.getAbsolutePath() + File.separator;
    }

    /**
     * 裁剪参数配置
     */
    private UCrop.Options buildOptions(int x, int y) {
        // 1.创建PictureSelectorStyle
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();

        // 2.创建UCrop.Options对象
        UCrop.Options options = new UCrop.Options();
        // The crop screen shows bottom controls, allows free-style resizing of the crop box, draws
        // frame and grid, and keeps a rectangular dimmed layer.
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(true);
        options.setShowCropFrame(true);
        options.setShowCropGrid(true);
        options.setCircleDimmedLayer(false);
        // x and y set the starting ratio; with the crop engine's default values this is 1:1.
        options.withAspectRatio(x, y);//设置裁剪比例
        options.setCropOutputPathDir(getSandboxPath());//根据需求指定输出的图片路径
        options.isCropDragSmoothToCenter(false);
        options.isUseCustomLoaderBitmap(false);
        // GIF and WebP inputs are excluded from cropping, and zoom may reach 100 times the
        // starting scale.
        options.isForbidCropGifWebp(true);
        options.isForbidSkipMultipleCrop(false);
        options.setMaxScaleMultiplier(100);
        // A freshly created PictureSelectorStyle is inspected, so this branch depends on its
        // default status bar colour; a value of 0 takes the grey and white fallback in the else
        // branch.
        if (selectorStyle.getSelectMainStyle().getStatusBarColor() != 0) {
            SelectMainStyle mainStyle = selectorStyle.getSelectMainStyle();
            boolean isDarkStatusBarBlack = mainStyle.isDarkStatusBarBlack();
            int statusBarColor = mainStyle.getStatusBarColor();
            options.isDarkStatusBarBlack(isDarkStatusBarBlack);
            if (StyleUtils.checkStyleValidity(statusBarColor)) {
                options.setStatusBarColor(statusBarColor);
                options.setToolbarColor(statusBarColor);
            } else {
                options.setStatusBarColor(ColorUtils.getColor(com.talnelix.library.R.color.ps_color_grey));
                options.setToolbarColor(ColorUtils.getColor(com.talnelix.library.R.color.ps_color_grey));
            }
            TitleBarStyle titleBarStyle = selectorStyle.getTitleBarStyle();
            // Toolbar text and icons use the title text colour when it is valid, otherwise white.
            if (StyleUtils.checkStyleValidity(titleBarStyle.getTitleTextColor())) {
                options.setToolbarWidgetColor(titleBarStyle.getTitleTextColor());
            } else {
                options.setToolbarWidgetColor(ColorUtils.getColor(com.talnelix.library.R.color.ps_color_white));
            }
        } else {
            // With no style colour, status bar and toolbar are grey and the toolbar widgets white.
            options.setStatusBarColor(ColorUtils.getColor(com.talnelix.library.R.color.ps_color_grey));
            options.setToolbarColor(ColorUtils.getColor(com.talnelix.library.R.color.ps_color_grey));
            options.setToolbarWidgetColor(ColorUtils.getColor(com.talnelix.library.R.color.ps_color_white));
        }
        return options;
    }

    /**
     * 自定义压缩引擎
     */
    @Deprecated
    private static class ImageCompressEngine implements CompressEngine {

        /**
         * List-based compression: each media path becomes a Uri, Luban compresses them, and the
         * same LocalMedia list is updated in place and handed back once the last index reports.
         */
        @Override
        public void onStartCompress(Context context, ArrayList<LocalMedia> list, com.luck.picture.lib.interfaces.OnCallbackListener<ArrayList<LocalMedia>> call) {
            List<Uri> compress = new ArrayList<>();
            for (int i = 0, size = list.size(); i < size; i++) {
                LocalMedia media = list.get(i);
                String availablePath = media.getAvailablePath();
                Uri sourcePath;
                if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)) {
                    sourcePath = Uri.parse(availablePath);
                } else {
                    sourcePath = Uri.fromFile(new File(availablePath));
                }
                compress.add(sourcePath);
            }
            // With an empty list Luban is not started and the list is returned unchanged at once.
            if (compress.size() == 0) {
                call.onCall(list);
                return;
            }

            // 下面是Luban鲁班压缩
            Luban.with(context).load(compress).ignoreBy(100)
                    .filter(path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
                    .setRenameListener(filePath -> {
                        // Keeps the source extension, or .jpg when there is no dot; for example
                        // photo.png yields a CMP_ name from DateUtils ending in .png.
                        int indexOf = filePath.lastIndexOf(".");
                        String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                        return DateUtils.getCreateFileName("CMP_") + postfix;
                    })
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(int index, File compressFile) {
                            // index follows the order in which URIs were added above, so each
                            // result is written to its own media item.
                            LocalMedia media = list.get(index);
                            if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                                media.setCompressed(true);
                                media.setCompressPath(compressFile.getAbsolutePath());
                                // On Android Q and above the compressed file also becomes the
                                // sandbox path; below Q the sandbox path is set to null.
                                media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                            }
                            // The list is returned when index size-1 reports; with three items
                            // that is index 2.
                            if (index == list.size() - 1) {
                                call.onCall(list);
                            }
                        }

                        @Override
                        public void onError(int index, Throwable e) {
                            // An index of -1 names no item, so nothing is reset or returned for
                            // it.
                            if (index != -1) {
                                LocalMedia media = list.get(index);
                                media.setCompressed(false);
                                // A failed item is marked uncompressed with both derived paths
                                // cleared, so the plain path is what remains.
                                media.setCompressPath(null);
                                media.setSandboxPath(null);
                                if (index == list.size() - 1) {
                                    call.onCall(list);
                                }
                            }
                        }
                    }).launch();
        }
    }

    /**
     * 图片压缩引擎
     */
    private static class ImageFileCompressEngine implements CompressFileEngine {

        /**
         * Used by both pickers: Luban compresses the given URIs, leaving files under 100 KB as
         * they are, and reports one result per source string.
         */
        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            Luban.with(context).load(source).ignoreBy(100)
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            // Same naming rule as the list-based engine: CMP_ name plus the
                            // original extension, or .jpg when none is found.
                            int indexOf = filePath.lastIndexOf(".");
                            String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                            return DateUtils.getCreateFileName("CMP_") + postfix;
                        }
                    }).setCompressListener(new OnNewCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(String source, File compressFile) {
                            // Success maps the source to the compressed file's absolute path.
                            if (call != null) {
                                call.onCallback(source, compressFile.getAbsolutePath());
                            }
                        }

                        @Override
                        public void onError(String source, Throwable e) {
                            if (call != null) {
                                // On failure null is reported for that source, so each source
                                // still receives a callback.
                                call.onCallback(source, null);
                            }
                        }
                    }).launch();
        }
    }

    /**
     * 裁剪引擎
     */
    private class ImageFileCropEngine implements CropFileEngine {
        /**
         * Ratio values passed to buildOptions on each crop, 1:1 unless the two-argument
         * constructor sets others; the class is non-static so it can reach buildOptions on the
         * outer instance.
         */
        private int aspect_ratio_x = 1;
        private int aspect_ratio_y = 1;
        public ImageFileCropEngine() {
        }
        /**
         * Lets a caller pick another ratio, for example 16 and 9 for a wide crop.
         */
        public ImageFileCropEngine(int x, int y) {
            aspect_ratio_x = x;
            aspect_ratio_y = y;
        }

        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            // Options are rebuilt for every crop, so the Sandbox output folder is checked and
            // created again each time.
            UCrop.Options options = buildOptions(aspect_ratio_x, aspect_ratio_y);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Loading is skipped when ImageLoaderUtils rejects the context, and the image
                    // view is then left as it was.
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return;
                    }
                    // Small previews are loaded at a fixed 180 by 180 pixels.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return;
                    }
                    // 优先使用原图尺寸（不超过传入的最大宽高），读取失败时使用传入的最大宽高
                    int x = maxWidth;
                    // x and y start at the limits, so they remain the load size whenever the real
                    // bounds cannot be read.
                    int y = maxHeight;
                    try {
                        // If the path cannot be resolved or the bounds cannot be read, the
                        // exception is swallowed and maxWidth/maxHeight stay in use.
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        bounds.inJustDecodeBounds = true;
                        // inJustDecodeBounds reads only width and height without decoding pixels;
                        // if decoding fails the sizes stay at or below zero and the limits are
                        // kept.
                        BitmapFactory.decodeFile(new PhotoUriUtil().getRealPathApi19Above(context,url),bounds);
                        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                            x = bounds.outWidth;
                            y = bounds.outHeight;
                        }
                    }catch (Exception e){}
                    // Scales down with aspect ratio kept, only when both limits are positive and
                    // one side exceeds them; for example 4000x3000 with limits 1080x1920 gives
                    // scale min(0.27, 0.64) = 0.27, so 1080x810.
                    if (maxWidth > 0 && maxHeight > 0 && (x > maxWidth || y > maxHeight)) {
                        float scale = Math.min((float) maxWidth / x, (float) maxHeight / y);
                        // Each side is kept at least 1 pixel after rounding, which matters for
                        // very thin images.
                        x = Math.max(1, Math.round(x * scale));
                        y = Math.max(1, Math.round(y * scale));
                    }
                    Log.d("===","图片信息 v222 == "+x+"  "+y+"  ");
                    // Loads the bitmap at the size found above, normally the image's own
                    // dimensions scaled down to fit within maxWidth/maxHeight.
                    Glide.with(context).asBitmap().override(x,y).load(url).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // UCrop receives the decoded bitmap here, or null from onLoadFailed
                            // below when Glide cannot load it.
                            if (call != null) {
                                call.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            if (call != null) {
                                call.onCall(null);
                            }
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
                }

            });
            // UCrop is started from the fragment's activity with requestCode, so its result comes
            // back through that fragment.
            uCrop.start(fragment.getActivity(), fragment, requestCode);
        }
    }


    /**
     * 将图片 uri 拷贝为沙盒文件路径
     */
    private static class ImageFileUriToFileTransformEngine implements UriToFileTransformEngine {

        /**
         * Copies srcPath into the app sandbox on the calling thread and reports the new path keyed
         * by the source, which is the sandbox path onResult prefers.
         */
        @Override
        public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {

            if (call != null) {
                // SandboxTransformUtils receives the MIME type along with the path; the copy
                // result is reported even when it is null.
                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
            }
        }


    }

}
