/*
 * Renders AuthorizationMessage in the conversation list as a centered item with no portrait and no
 * read state. At bind time it fills a hint that shows the user's phone from AppConfig with the
 * middle digits masked. It then shows either a waiting text, when the status is "1", or a prompt
 * with a confirm button. Clicking confirm on an unauthorized message shows a loading dialog and
 * sends the agreement request through MessageRequest for the conversation's target.
 */
package com.talnelix.smalltalk.message.authorization;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.AppConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.request.MessageRequest;
import com.system.dialog.SysAlertDialog;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * 自定义消息渲染
 */
public class AuthorizationMessageItemProvider extends BaseMessageItemProvider<AuthorizationMessage> {

    private final static String TAG = "AuthorizationMessageItemProvider";
    /**
     * Set on each view holder creation and read later by the click listener; it is null until the
     * first view holder is created.
     */
    private Context mContext;

    public AuthorizationMessageItemProvider() {
        // Set in the constructor so the layout options apply before any item is built.
        mConfig.showPortrait = false;
        mConfig.showReadState = false;
        mConfig.centerInHorizontal = true;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        this.mContext = parent.getContext();
        // attachToRoot is false because the list adapter adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_message_authorization, parent, false);
        return new ViewHolder(mContext, view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, AuthorizationMessage content, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // The views are taken from parentHolder, not from the content holder passed in first.
        LinearLayout llContent = (LinearLayout) parentHolder.getView(R.id.ll_rong_content);
        TextView tvHintTitle = (TextView) parentHolder.getView(R.id.tv_hint_title);
        TextView tvHintContent = (TextView) parentHolder.getView(R.id.tv_hint_content);
        TextView tvConfirm = (TextView) parentHolder.getView(R.id.tv_confirm);
        TextView tvContent = (TextView) parentHolder.getView(R.id.tv_content);
        if(StringUtils.isNotEmpty(AppConfig.getInstance().getPhone())){
            String phone = AppConfig.getInstance().getPhone();
            // 隐藏手机号中间四位
            StringBuilder phoneStringBuilder = new StringBuilder(phone);
            // Replaces indices 3 to 6, for example "12345678901" becomes "123****8901". The end
            // index is clamped to the length, so "12345" becomes "123****". A phone shorter than 3
            // characters makes replace throw.
            phoneStringBuilder.replace(3,7,"****");
            tvHintContent.setText("为方便联络,平台申请获取您手机号"+phoneStringBuilder+"，24小时内将有优质经纪人联系为您服务");
        }else {
            tvHintContent.setText("为方便联络,平台申请获取您手机号，24小时内将有优质经纪人联系为您服务");
        }

        // Only the exact string "1" counts as authorized; null, "" or any other value shows the
        // prompt with the confirm button.
        if(StringUtils.isNotEmpty(content.getAuthorizationStatus()) && content.getAuthorizationStatus().equals("1")){
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText("平台将安排优秀经纪人24小时内联系您为您服务，请您耐心等待");
            llContent.setVisibility(View.GONE);
        }else {
            tvContent.setVisibility(View.GONE);
            llContent.setVisibility(View.VISIBLE);
        }

        MessageRequest messageRequest = new MessageRequest();
        // The status is checked again when the click happens, so an authorized message sends no
        // request.
        tvConfirm.setOnClickListener(v -> {
            // 已授权时不再重复请求
            if(StringUtils.isNotEmpty(content.getAuthorizationStatus()) && content.getAuthorizationStatus().equals("1")){
            }else {
                SysAlertDialog.showLoadingDialog(mContext,"授权中");
                // The conversation's target ID is passed along with the message content.
                messageRequest.getAgreePushRequest(mContext,content,uiMessage.getMessage().getTargetId());
            }
        });
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Destruct-flagged messages are not claimed by this provider, even when they are
        // AuthorizationMessage instances.
        if (messageContent instanceof AuthorizationMessage && !messageContent.isDestruct()) {
            return true;
        }
        return false;
    }

    @Override
    public Spannable getSummarySpannable(Context context, AuthorizationMessage content) {
        // The same fixed summary text is used no matter what the message contains.
        return new SpannableString("电话授权消息");
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, AuthorizationMessage authorizationMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Returning false means an item click gets no special handling here.
        return false;
    }


}
