/*
 * Privacy-consent popup that builds a notice with clickable links and reports agree or decline
 * through a CustomCenterInterface. The text comes from one chained builder. Each clickable segment
 * is appended just before its click color and ClickableSpan are set: first the policy title, then
 * three third-party SDK privacy URLs. Every link opens WelcomeWebActivity with a WEB_URL extra.
 * The caller's callback decides what agreeing or declining means. If the callback is null, neither
 * button closes the popup.
 */
package com.talnelix.buyhouse.ui.popup;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.app.AppConfig;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.ui.interfaces.CustomCenterInterface;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.web.ui.activity.WelcomeWebActivity;
import com.lxj.xpopup.core.CenterPopupView;

import io.rong.imkit.picture.tools.DoubleUtils;

/**
 * 隐私声明权限弹窗
 */
public class PermissionHintPopup extends CenterPopupView {

    private final Context mContext;
    /**
     * The caller supplies this callback and it may be null. Both button handlers check it before
     * they call it or dismiss.
     */
    private final CustomCenterInterface mLongOrShortVideoInterface;

    public PermissionHintPopup(Context context, CustomCenterInterface longOrShortVideoInterface) {
        super(context);
        mContext = context;
        mLongOrShortVideoInterface = longOrShortVideoInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_permission_center;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvConfirm = findViewById(R.id.tv_confirm_btn);
        TextView tvConfirmCancel = findViewById(R.id.tv_confirm_cancel);
        TextView tvContent = findViewById(R.id.tv_custom_content);
        TextView tvTitle = findViewById(R.id.tv_custom_title);
        tvTitle.setText("隐私政策");
        // Despite its name, this string is the opening sentence of the body text, which the
        // builder starts from.
        String title = "欢迎您使用安家宝App，请您仔细阅读并同意";
        CharSequence content = RichTextStringUtils.getBuilder(title, mContext)
                .append("《安家宝隐私条款》")
                .setTextClickColor("#DC091C")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // The base call keeps the default link styling, and the underline is
                        // turned off after it so the link shows by color alone.
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        // The policy link opens only when a privacy URL is configured. Otherwise
                        // the tap does nothing. The configured URL is passed through
                        // ToolUtils.setPackagAllWebUrl before it is sent.
                        if (StringUtils.isNotEmpty(AppConfig.getInstance().getPrivacyUrl())) {
                            Intent intent = new Intent(mContext, WelcomeWebActivity.class);
                            intent.putExtra("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getPrivacyUrl()));
                            mContext.startActivity(intent);
                        }

                    }
                })
                .append("。现向您说明如下：\n1、为了保障您的账户和个人信息安全，识别账户异常状态，保障交易安全，我们将收集您所使用的设备相关信息。请您注意，在您点击同意之前，我们不会收集您的信息。\n" +
                        "2、为了向您展示您所在区域可以浏览的房源，基于您明示的授权，我们将收集您的设备位置信息。\n" +
                        "3、推荐功能：我们会收集您历史搜索信息，在您搜索时向您展示您的历史搜索记录。\n" +
                        "4、拨打电话的附加功能:如您对安家宝网中的房源感兴趣，您可以直接在我们房源页面专属功能拨打电话联系房源维护人，我们会记录您的真实电话号码，我们会对您与房源维护人或其他经纪人沟通的过程进行录音或文字留存，该留存信息仅会在法律所允许的期限和范围内予以留存和处理，并仅在基于您的维权需要、政府部门及司法部门的调查指令需要提供时，我们会进行必要披露。同时，我们将使用您拨打电话的权限。\n" +
                        "5、为了更好地为您服务，我们会将缓存部分首页图片数据，因此，需要读取您的SD卡权限。如果您需要更换头像或者向我们的工作人员提供图片信息，则需要调取相册权限。\n" +
                        "6、您可以在系统中撤回授权，或进入APP内的设置中退出个人账户。\n\n" +
                        "我们在APP内集成了部分第三方服务，这些服务会获取您的定位信息、打开和关闭Wi-Fi的权限以及设备信息（包括但不限于IMEI、IMSI、设备MAC地址、软件列表、设备序列号、android ID)，SDK在静默状态下或在后台运行时，（JPush）SDK仍收集用户个人信息((SDK: 极光推送SDK) 读取精细位置信息)。更多的详情您可以查看《安家宝隐私政策》中的相关内容。再次提醒请您注意，在您点击下方同意按钮之前，我们不会收集您的上述信息。\n")
                .append("百度地图SDK：")
                .append("https://lbsyun.baidu.com/index.php?title=open/privacy\n")
                .setTextClickColor("#DC091C")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        // The URL passed here repeats the URL shown in the text, so the two
                        // strings must be changed together. The same holds for the next two links.
                        Intent intent = new Intent(mContext, WelcomeWebActivity.class);
                        intent.putExtra("WEB_URL", "https://lbsyun.baidu.com/index.php?title=open/privacy");
                        mContext.startActivity(intent);
                    }
                })
                .append("融云SDK：")
                .append("https://docs.rongcloud.cn/v4/views/im/noui/intro/privacy.html\n")
                .setTextClickColor("#DC091C")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(mContext, WelcomeWebActivity.class);
                        intent.putExtra("WEB_URL", "https://docs.rongcloud.cn/v4/views/im/noui/intro/privacy.html");
                        mContext.startActivity(intent);
                    }
                })
                .append("极光推送SDK：")
                .append("https://docs.jiguang.cn/compliance_guide/app_compliance_guide/app_compliance_guide1\n")
                .setTextClickColor("#DC091C")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(mContext, WelcomeWebActivity.class);
                        intent.putExtra("WEB_URL", "https://docs.jiguang.cn/compliance_guide/app_compliance_guide/app_compliance_guide1");
                        mContext.startActivity(intent);
                    }
                })
                .create();
        tvContent.setText(content);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans and
        // the links would not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        tvConfirm.setOnClickListener(v -> {
            // Rapid repeat taps are ignored so that clickSubmitButton cannot fire twice before the
            // popup closes. The cancel button has no such guard.
            if (!DoubleUtils.isFastDoubleClick()) {
                if (mLongOrShortVideoInterface != null) {
                    mLongOrShortVideoInterface.clickSubmitButton(v);
                    dismiss();
                }
            }
        });

        // Declining reports through clickCancelutton and then closes the popup. Like agreeing, it
        // does nothing when no callback was given.
        tvConfirmCancel.setOnClickListener(v -> {
            if (mLongOrShortVideoInterface != null) {
                mLongOrShortVideoInterface.clickCancelutton(v);
                dismiss();
            }
        });
    }

    /**
     * These overrides only call the base implementation, so showing and dismissing behave as they
     * do in CenterPopupView.
     */
    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

}
