/*
 * Wraps the WeChat OpenSDK to share webpages, mini-program cards and images, launch mini programs
 * and open corporate customer service chats; it also fetches share paths from the server and opens
 * Alipay links. Each WeChat request ends in send, which cancels the loading dialog, checks that
 * WeChat is installed and hands the request over. shareMessage builds share requests and, when
 * called off the main thread, posts send to shareHandler. The bitmap field is shared state:
 * setBitmap stores it, and shareHandler uses it as the thumbnail when it handles a webpage share
 * message.
 */
package com.talnelix.library.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.http.URLConstants;
import com.interfaces.OnCallBackListener;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.system.dialog.SysAlertDialog;
import com.talnelix.library.data.bean.CustomerUrlQWBean;
import com.talnelix.library.data.bean.PublicSharePathBean;
import com.talnelix.library.data.manager.NetState;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.IMediaObject;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享、小程序、企业微信客服与支付宝跳转
 * <p>
 * 分享房源：new WxUtils(activity)，setBitmap(缩略图)，再向 shareHandler 发消息：arg1 为 1001 分享给微信好友、
 * 1002 分享到朋友圈，data 里 sharePathH5 为网页地址、houseTitle 为标题。
 */
public class WxUtils {

    /**
     * Registered with the WeChat API on each send.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";//微信开放平台 AppID
    private static final String WX_CORP_ID = "YOUR_WX_CORP_ID";//企业微信 ID（客服）
    private static final String SCHOOL_PATH = "pagesB/pages/School/School?schoolId=";//小程序学校详情页路径

    /**
     * Values for arg1 of a shareHandler message.
     */
    private static final int SHARE_FRIEND = 1001;
    private static final int SHARE_FRIEND_CIRCLES = 1002;

    /**
     * Created by getInstance with the application context; objects made with the public
     * constructor are separate from it.
     */
    private static WxUtils instance;

    private final Context context;
    /**
     * Read on the main thread when shareHandler handles a message, so it must be set before that
     * message is sent.
     */
    private Bitmap bitmap;

    /**
     * Messages reach handleMessage; runnables posted by shareMessage run directly and never reach
     * it, because a Handler runs a message's callback instead of handleMessage.
     */
    public final Handler shareHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Bundle data = msg.getData();
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = data.getString("sharePathH5");
            WXMediaMessage message = new WXMediaMessage(webpage);
            message.title = data.getString("houseTitle");
            // Only 1002 selects Moments; 1001 and any other value go to a chat.
            int scene = msg.arg1 == SHARE_FRIEND_CIRCLES ? SendMessageToWX.Req.WXSceneTimeline
                    : SendMessageToWX.Req.WXSceneSession;
            // Uses the context given to this instance; the null transaction is replaced by a
            // timestamp in shareMessage.
            shareMessage(context, message, bitmap, scene, null);
        }
    };

    public WxUtils(Context context) {
        this.context = context;
    }

    public static synchronized WxUtils getInstance() {
        if (instance == null) {
            instance = new WxUtils(ApplicationUtils.getApp());
        }
        return instance;
    }

    /**
     * 分享用的缩略图（可在子线程设置）
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * 获取分享的H5地址
     *
     * @param shareType 1--商品 2--秒杀 3--活动 4--合单 5--房屋 6--楼盘图片 7--房间图片 8--文章 9--积分商城 10--专属房源 11--置业视频
     * @param saleType  长租：ZC 二手房：WY 新房，视频：HY，楼盘：LP
     * @param callBack  回调 PublicSharePathBean
     */
    public void getH5PathShare(Context context, String shareType, String dataId, String channel, String saleType,
                               OnCallBackListener<Object> callBack) {
        // Sends the four values as request params; the reply goes through sharePathCallBack.
        EasyHttp.post(URLConstants.GET_H5_PATH_SHARE)
                .params("shareType", shareType)
                .params("dataId", dataId)
                .params("channel", channel)
                .params("saleType", saleType)
                .execute(sharePathCallBack(callBack));
    }

    /**
     * 获取分享的小程序路径
     *
     * @param jumpType     小程序落地页类型
     * @param infoId       分享内容id（如视频id）
     * @param pageJumpType 页面跳转类型
     * @param callBack     回调 PublicSharePathBean（url 为小程序路径，keyId 为本次分享的标识）
     */
    public void getMiniProgramPathShare(Context context, String shareType, String dataId, String channel,
                                        String jumpType, String infoId, String pageJumpType,
                                        OnCallBackListener<Object> callBack) {
        EasyHttp.post(URLConstants.GET_MINI_PROGRAM_PATH_SHARE)
                .params("shareType", shareType)
                .params("dataId", dataId)
                .params("channel", channel)
                .params("jumpType", jumpType)
                .params("infoId", infoId)
                .params("pageJumpType", pageJumpType)
                .execute(sharePathCallBack(callBack));
    }

    /**
     * On error the loading dialog is closed, the server message shown, and callBack is not called;
     * on success the bean goes to callBack and the dialog is left for a later step, such as send,
     * to close.
     */
    private SimpleCallBack<PublicSharePathBean> sharePathCallBack(OnCallBackListener<Object> callBack) {
        return new SimpleCallBack<PublicSharePathBean>() {
            @Override
            public void onError(NetState netState) {
                SysAlertDialog.cancelLoadingDialog();
                ToastUtils.show(netState.getResponseMsg());
            }

            @Override
            public void onSuccess(PublicSharePathBean bean) {
                callBack.callBack(bean);
            }
        };
    }

    /**
     * 以小程序卡片分享给微信好友（可在子线程调用）
     *
     * @param webUrl 低版本微信打开的网页地址
     * @param path   小程序页面路径
     * @param keyId  本次分享的标识（getMiniProgramPathShare 返回），dataId、shareType、channel、saleType 已在路径里
     */
    public void shareWxMiniProgramTwo(Context context, String webUrl, String title, Bitmap bitmap, String path,
                                      String dataId, String shareType, String channel, String saleType, String keyId) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = webUrl;
        // The card targets the app's own mini program; miniprogramType chooses which release of it
        // opens.
        miniProgram.userName = URLConstants.WxMiniProgramOriginalId;
        miniProgram.path = path;
        miniProgram.miniprogramType = URLConstants.miniprogramType;
        WXMediaMessage message = new WXMediaMessage(miniProgram);
        message.title = title;
        // keyId becomes the request's transaction.
        shareMessage(context, message, bitmap, SendMessageToWX.Req.WXSceneSession, keyId);
    }

    /**
     * 以图片分享到朋友圈（可在子线程调用）
     */
    public void shareWxFriendCircles(Context context, Bitmap bitmap, String dataId, String shareType, String channel,
                                     String saleType, String keyId) {
        IMediaObject image = new WXImageObject(bitmap);
        // The image itself is the content, so no thumbnail is added.
        shareMessage(context, new WXMediaMessage(image), null, SendMessageToWX.Req.WXSceneTimeline, keyId);
    }

    /**
     * 打开小程序的学校详情
     */
    public void skipMiniProgram(Context context, String schoolId) {
        // e.g. schoolId "12" gives "pagesB/pages/School/School?schoolId=12".
        launchMiniProgram(context, URLConstants.WxMiniProgramOriginalId, SCHOOL_PATH + schoolId);
    }

    /**
     * 打开其他小程序（如广告位配置的）
     *
     * @param originalId 小程序原始id
     * @param path       页面路径
     */
    public void skipFruitsMiniProgram(Context context, String originalId, String path) {
        launchMiniProgram(context, originalId, path);
    }

    private void launchMiniProgram(Context context, String originalId, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId;
        req.path = path;
        req.miniprogramType = URLConstants.miniprogramType;
        send(context, req);
    }

    /**
     * 打开支付宝（alipays:// 链接）
     */
    public void jumpAlipays(Context context, String url) {
        // An empty url does nothing.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        try {
            // An ActivityNotFoundException means no app handles the link, which is reported as
            // Alipay missing.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.show("支付宝未安装");
        }
    }

    /**
     * 添加企业微信客服：取当前城市的客服链接，在微信里打开
     *
     * @param callBack 结束后回调（true 为已打开微信）
     */
    public void openAddWxCustomerService(OnCallBackListener<Boolean> callBack) {
        EasyHttp.post(URLConstants.GET_CUSTOMER_URL_QW).execute(new SimpleCallBack<CustomerUrlQWBean>() {
            @Override
            public void onError(NetState netState) {
                ToastUtils.show(netState.getResponseMsg());
                // On a request failure the callback receives false.
                callBack.callBack(false);
            }

            @Override
            public void onSuccess(CustomerUrlQWBean bean) {
                boolean opened = false;
                // A missing bean or an empty link also gives false; otherwise the callback gets
                // the result of send.
                if (bean != null && StringUtils.isNotEmpty(bean.getQwGetCustomerURL())) {
                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                    req.corpId = WX_CORP_ID;
                    req.url = bean.getQwGetCustomerURL();
                    // Uses the application context, since this method takes no context.
                    opened = send(ApplicationUtils.getApp(), req);
                }
                callBack.callBack(opened);
            }
        });
    }

    private void shareMessage(Context context, WXMediaMessage message, Bitmap thumb, int scene, String transaction) {
        if (thumb != null) {
            // Scales to 150px wide, keeping the aspect ratio in integer math: 600×400 → 150×100.
            // Both Math.max(1, …) guards keep the divisor and the height non-zero, since
            // createScaledBitmap rejects a zero size.
            message.setThumbImage(Bitmap.createScaledBitmap(thumb, 150, Math.max(1, 150 * thumb.getHeight() / Math.max(1, thumb.getWidth())), true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Without a given transaction the current time in milliseconds is used.
        req.transaction = transaction != null ? transaction : String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = scene;
        // Calls already on the main thread send at once; others are posted so that send, which
        // also shows toasts and closes the dialog, runs on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            send(context, req);
        } else {
            shareHandler.post(() -> send(context, req));
        }
    }

    /**
     * 交给微信；没有安装微信时提示
     */
    private boolean send(Context context, BaseReq req) {
        // The loading dialog closes before the install check, so it closes even when nothing is
        // sent.
        SysAlertDialog.cancelLoadingDialog();
        // A new API object is created and registered on each call.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        api.registerApp(WX_APP_ID);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("您还没有安装微信");
            return false;
        }
        // true means the SDK accepted the request, not that the user finished sharing.
        return api.sendReq(req);
    }
}
