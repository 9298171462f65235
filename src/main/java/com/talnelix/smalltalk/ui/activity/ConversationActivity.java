/*
 * Hosts a one-to-one chat screen by placing the chat library's conversation fragment into the
 * layout and wiring the library's hooks around it. initView reads the target id and title from the
 * launch intent. If an ACTION extra is present, it only hands the intent to IMManager to send a
 * message and then closes. Otherwise it sets up the customer-service notice, fetches the peer's
 * staff details, and installs a user-info provider, a permission prompt and a typing listener that
 * rewrites the title. A shared record LiveData triggers a statistics entry, and onDestroy clears
 * that value and the typing listener.
 */
package com.talnelix.smalltalk.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.MsgRecordLiveData;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.ConversationVM;
import com.talnelix.smalltalk.databinding.ActivityConversationBinding;
import com.talnelix.smalltalk.utils.IMManager;
import com.talnelix.smalltalk.utils.RongInfoHttp;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.imlib.typingmessage.TypingStatus;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.Iterator;

public class ConversationActivity extends BaseMvvmActivity {

    private ConversationVM mConversationVM;

    private ActivityConversationBinding mBinding;

    /**
     * Target id of the open chat, read once in initView and passed on to the settings screen.
     */
    private String mCurrentTargetId;

    /**
     * Peer staff details filled by the getUserChatInfo callback; they stay empty strings until it
     * returns, so a statistics entry logged before then carries blanks.
     */
    private String mEmplId = "", mEmplName = "", mEmplPhone = "";

    @Override
    protected void initViewModel() {
        mConversationVM = getActivityViewModel(ConversationVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model to the layout as vm and a ClickProxy as click.
        return new DataBindingConfig(R.layout.activity_conversation, BR.vm, mConversationVM)
                .addBindingParam(BR.click,  new ClickProxy());
    }
    @Override
    public void initView() {

        //设置状态栏白底黑字
        StatusBarUtils.setColor(this,ContextCompat.getColor(this, R.color.base_white),0);
        StatusBarUtils.setDarkMode(getWindow());

        Intent intent = getIntent();
        final String title = intent.getStringExtra("title");
        //获取targetId
        mCurrentTargetId = intent.getStringExtra("targetId");
        String action = intent.getStringExtra("ACTION");
        //打开页面 发送信息 否则走下面流程
        if (StringUtils.isNotEmpty(action)) {
            IMManager.getInstance().sendHouseMessage(ConversationActivity.this, action, intent);
            finish();
            return;
        }

        setShowPopup(false);
        //增加会话详情记录
        addMessageHistory(intent);

        //运行时权限
        initPermission();

        //客服功能
        String tips = AppConfig.getInstance().getServiceRestRemark();
        String imIds = AppConfig.getInstance().getServiceImid();

        //判断当前会话是否是客服
        if (StringUtils.isNotEmpty(tips, imIds, mCurrentTargetId)){
            mConversationVM.isShowCustomterTips.set(imIds.contains(mCurrentTargetId));
            tips = tips.replace("<br>", "\n");
            mConversationVM.customterTipsString.set(tips);
        }else{
            mConversationVM.isShowCustomterTips.set(false);
        }

        if (StringUtils.isNotEmpty(mCurrentTargetId)){
            // The lookup is asynchronous, so the employee fields change only when the callback
            // runs.
            RongInfoHttp.getUserChatInfo(mCurrentTargetId, chatUserBean -> {
                mEmplId = chatUserBean.getEmplId();
                mEmplPhone = chatUserBean.getPhone();
                mEmplName = chatUserBean.getName();
            });
        }

        // Falls back to a fixed default title when the intent has none; the typing listener
        // restores this same value when the peer stops typing.
        mConversationVM.titleCenterText.set(StringUtils.isEmpty(title) ? "\u4f1a\u8bdd\u8be6\u60c5" : title);

        mBinding = (ActivityConversationBinding) getBinding();

        //关闭消息引用功能
        RongConfigCenter.featureConfig().enableReference(false);

        //设置用户信息提供者
        RongUserInfoManager.getInstance().setUserInfoProvider(userId -> {
            if (!TextUtils.equals(userId, AppConfig.getInstance().getmImId())){
                RongInfoHttp.getUserChatInfo(userId);
                return null;
            }
            String userName = AppConfig.getInstance().getImNickName();
            String imgUrl = AppConfig.getInstance().getUserHeadUrl();
            imgUrl = MyHttpUtils.getPublicUrl(imgUrl);
            return new UserInfo(AppConfig.getInstance().getmImId(), userName, Uri.parse(imgUrl));
        }, true);

        ConversationFragment fragment = new ConversationFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace swaps out whatever fragment is already in the container, so only this chat
        // fragment is shown there.
        transaction.replace(R.id.container, fragment);
        transaction.commit();



        //正在輸入的狀態
        RongIMClient.setTypingStatusListener((type, targetId, typingContentTypes) -> {
            //当输入状态的会话类型和targetID与当前会话一致时，才需要显示
            String currentId = intent.getStringExtra("targetId");
            if (type == Conversation.ConversationType.PRIVATE && targetId.equals(currentId)) {
                int count = typingContentTypes.size();
                // count表示当前会话中正在输入的用户数量，目前只支持单聊，所以判断大于0就可以给予显示了
                if (count > 0) {
                    // Only the first status is used, as the comment below notes for one-to-one
                    // chats.
                    Iterator iterator = typingContentTypes.iterator();
                    // 单聊里只会有一个正在输入的状态，所以取第一个就可以了
                    TypingStatus status = (TypingStatus) iterator.next();
                    //用户所正在输入的消息类型
                    String objectNames = status.getTypingContentType();

                    // The typing content type is compared with the message tag values of
                    // TextMessage and VoiceMessage; any other content type leaves the title
                    // unchanged.
                    MessageTag textTag = TextMessage.class.getAnnotation(MessageTag.class);
                    MessageTag voiceTag = VoiceMessage.class.getAnnotation(MessageTag.class);
                    if (objectNames.equals(textTag.value())){
                        mConversationVM.titleCenterText.set("\u5bf9\u65b9\u6b63\u5728\u8f93\u5165...");
                    } else if (objectNames.equals(voiceTag.value())) {
                        mConversationVM.titleCenterText.set("\u5bf9\u65b9\u6b63\u5728\u8bb2\u8bdd...");
                    }
                } else {
                    // A count of zero means nobody is typing, so the normal title comes back.
                    mConversationVM.titleCenterText.set(StringUtils.isEmpty(title) ? "\u4f1a\u8bdd\u8be6\u60c5" : title);
                }
            }
        });
    }

    /**
     * 添加会话统计记录
     * @param intent 数据
     */
    private void addMessageHistory(Intent intent) {
        // Only the value 1 logs a record. A non-zero JUMP_TYPE logs the listing and agent extras
        // from the intent; when JUMP_TYPE is absent it reads as 0, and the peer employee fields
        // are logged instead. The final 4 is passed the same way on both paths.
        MsgRecordLiveData.getInstance().observe(this, o->{
            if (o == 1){
                int jumpType = intent.getIntExtra("JUMP_TYPE",0);
                if (jumpType != 0){
                    String dataId = intent.getStringExtra("DATA_ID");
                    String buildId = intent.getStringExtra("BUILD_ID");
                    String agentId = intent.getStringExtra("AGENT_ID");
                    String agentName = intent.getStringExtra("AGENT_NAME");
                    String agentPhone = intent.getStringExtra("AGENT_PHONE");

                    StatisticsUtils.addCallChatHistory(jumpType,dataId,buildId,agentId,agentName,agentPhone,4);
                }else{
                    StatisticsUtils.addCallChatHistory(jumpType,"","",mEmplId, mEmplName, mEmplPhone,4);
                }
            }
        });
    }

    /**
     * Kept as a field because the forEach lambda below cannot assign a local variable.
     */
    String hint = "";


    public void initPermission() {
        //需要动态管理RECORD_AUDIO权限。也需要动态管理READ_EXTERNAL_STORAGE与CAMERA权限，因为涉及到图片发送。
        //需要先申请好权限，然后再弹融云的选择界面。所以在这里拦截融云的权限请求弹窗
        PermissionCheckUtil.setRequestPermissionListListener((context, permissionsList, permissionRequest) -> {
            // Reset on every request so text from a previous request is not reused.
            hint = "";
            // A later matching item overwrites an earlier one. For example, the list
            // [RECORD_AUDIO, CAMERA] ends with the camera-and-storage text.
            permissionsList.forEach(item -> {
                if (StringUtils.isEquals(item, Manifest.permission.RECORD_AUDIO)) hint = "\u60f3\u8981\u8bbf\u95ee\u60a8\u7684\u9ea6\u514b\u98ce\uff0c\u4e3a\u4e86\u5e2e\u60a8\u5b9e\u73b0\u5f55\u97f3\u4e0a\u4f20\u529f\u80fd\u3002";
                if (StringUtils.isEquals(item, Manifest.permission.CAMERA) || StringUtils.isEquals(item, Manifest.permission.READ_EXTERNAL_STORAGE) || StringUtils.isEquals(item, Manifest.permission.READ_MEDIA_IMAGES)) hint = "\u60f3\u8981\u8bbf\u95ee\u60a8\u7684\u76f8\u673a\u53ca\u5b58\u50a8\uff0c\u4e3a\u4e86\u5b9e\u73b0\u62cd\u6444\u4fdd\u5b58\u53ca\u56fe\u7247\u53d1\u9001\u529f\u80fd\u3002";
            });
            // When no listed permission needs an explanation, the request goes ahead without a
            // dialog.
            if (StringUtils.isEmpty(hint)) {
                permissionRequest.confirmed();
                return;
            }
            // The positive button continues the library's request; the negative button cancels it.
            new AlertDialog.Builder(context, R.style.styles_rongyun_permission)
                    .setMessage(hint)
                    .setPositiveButton("\u53bb\u7533\u8bf7", (dialog, which) -> {
                        dialog.dismiss();
                        permissionRequest.confirmed();
                    })
                    .setNegativeButton("\u53d6\u6d88", (dialog, which) -> {
                        dialog.dismiss();
                        permissionRequest.cancelled();
                    })
                    .show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //刷新当前用户信息缓存
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getmImId())){
            final String updatePortrait = MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl());
            String updateName = AppConfig.getInstance().getNickName();
            UserInfo userInfo = new UserInfo(AppConfig.getInstance().getmImId(), updateName, Uri.parse(updatePortrait));
            RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        //清除消息记录状态
        MsgRecordLiveData.getInstance().clearValue();

        //移除正在输入状态监听
        if (mBinding != null) {
            RongIMClient.setTypingStatusListener(null);
        }

    }

    @Override
    public void onBackPressed() {
        //通知会话仓对用户信息进行更新  true 表示需要重新刷新
        mSharedViewModel.requestRongReFreshInfo(true);
        super.onBackPressed();
    }

    public class ClickProxy {

        public void onBack(){
            onBackPressed();
        }

        public void jumpMessageInfoDetails(){
            // Opens the chat settings screen with this target id and passes the ConversationType
            // extra through unchanged.
            Intent intent = new Intent(ConversationActivity.this, PrivateChatSettingActivity.class);
            intent.putExtra("targetId", mCurrentTargetId);
            intent.putExtra("ConversationType", getIntent().getStringExtra("ConversationType"));
            startActivity(intent);
        }
    }
}
