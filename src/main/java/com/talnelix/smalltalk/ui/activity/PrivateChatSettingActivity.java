/*
 * Settings screen for one conversation. It reads the target id and conversation type from the
 * launching intent and builds a Rong IM ConversationSettingViewModel for that conversation. It
 * then wires the mute, pin and blacklist switches and the clear-history row to that view model and
 * to RongIMClient. Switch changes go out as view-model or blacklist calls. LiveData observers and
 * a one-time blacklist query write the stored state back into the same switches. Every operation
 * result arrives through one observer that picks the toast, while the peer's avatar and name are
 * fetched over HTTP into ChatSettingVM, which the layout binds as vm.
 */
package com.talnelix.smalltalk.ui.activity;

import android.os.Handler;

import androidx.lifecycle.ViewModelProvider;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.ChatSettingVM;
import com.talnelix.smalltalk.data.bean.RongImUserBean;
import com.talnelix.smalltalk.databinding.ProfileActivityPrivateChatSettingBinding;
import com.talnelix.smalltalk.utils.RongInfoHttp;
import com.system.dialog.SysAlertDialog;

import io.rong.imkit.conversation.ConversationSettingViewModel;
import io.rong.imkit.model.OperationResult;
import io.rong.imkit.widget.SettingItemView;
import io.rong.imkit.widget.dialog.PromptPopupDialog;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.Locale;

public class PrivateChatSettingActivity extends BaseMvvmActivity {


    /**
     * Holds the bound avatar URL and name; it is set in initViewModel and filled asynchronously
     * from initView.
     */
    private ChatSettingVM mChatSettingVM;
    private String mCurrentTargetId;
    private ProfileActivityPrivateChatSettingBinding binding;
    private SettingItemView isNotifySb;
    private SettingItemView isTopSb;
    private SettingItemView isBlacklist;

    /**
     * Rong IM view model that owns mute, pin and clear-history state for the conversation named by
     * the intent extras.
     */
    private ConversationSettingViewModel conversationSettingViewModel;

    @Override
    protected void initViewModel() {
        mCurrentTargetId = getIntent().getStringExtra("targetId");
        mChatSettingVM = getActivityViewModel(ChatSettingVM.class);
        // Optional extra naming the conversation type; when absent the screen treats the
        // conversation as PRIVATE.
        String conversationType = getIntent().getStringExtra("ConversationType");
        Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
        if (conversationType != null) {
            // Upper-casing with a fixed locale lets "group" map to GROUP on any device locale; a
            // name that matches no enum constant makes valueOf throw IllegalArgumentException.
            type = Conversation.ConversationType.valueOf(conversationType.toUpperCase(Locale.US));
        }
        ConversationIdentifier conversationIdentifier = new ConversationIdentifier(type, mCurrentTargetId);
        // The factory carries the application and identifier, so ViewModelProvider can create the
        // view model for this exact conversation and keep it across configuration changes.
        ConversationSettingViewModel.Factory conversationSettingFactory = new ConversationSettingViewModel.Factory(this.getApplication(), conversationIdentifier);
        conversationSettingViewModel = new ViewModelProvider(this, conversationSettingFactory).get(ConversationSettingViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mChatSettingVM as vm, so this needs initViewModel to have run first, otherwise the
        // layout is bound to null; ClickProxy is exposed to the layout as click.
        return new DataBindingConfig(R.layout.profile_activity_private_chat_setting, BR.vm, mChatSettingVM).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        binding = (ProfileActivityPrivateChatSettingBinding) getBinding();
        AppConfig appConfig = AppConfig.getInstance();
        appConfig.getYingYongBaoTrial();
        setShowPopup(false);
        // The user-info lookup is skipped for an empty or missing target id; the callback only
        // fills observable fields, so the header updates whenever the reply arrives.
        if (StringUtils.isNotEmpty(mCurrentTargetId)) {
            //根据ID获取聊天对象头像昵称
            RongInfoHttp.getUserChatInfo(mCurrentTargetId, new RongInfoHttp.OnRongIMFriendListener() {
                @Override
                public void onGetUserInfo(RongImUserBean bean) {
                    mChatSettingVM.mUserHeadImageUrl.set(bean.getPic());
                    mChatSettingVM.mUserHeadName.set(bean.getName());
                }
            });

        }
        isNotifySb = binding.sivUserNotification;
        isNotifySb.setSwitchCheckListener((buttonView, isChecked) -> {
            // A checked switch means muted: true sends DO_NOT_DISTURB, false sends NOTIFY; the
            // observer below applies the reverse mapping.
            conversationSettingViewModel.setNotificationStatus(isChecked
                    ? Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
                    : Conversation.ConversationNotificationStatus.NOTIFY);
        });
        isTopSb = binding.sivConversationTop;
        isTopSb.setSwitchCheckListener((buttonView, isChecked) -> conversationSettingViewModel.setConversationTop(isChecked, false));

        //黑名单
        isBlacklist = binding.addBlacklist;
        RongIMClient.getInstance().getBlacklistStatus(mCurrentTargetId, new RongIMClient.ResultCallback<RongIMClient.BlacklistStatus>() {
            @Override
            public void onSuccess(RongIMClient.BlacklistStatus blacklistStatus) {
                // Only IN_BLACK_LIST checks the switch; any other status leaves it unchecked, and
                // an error leaves it as the layout set it.
                isBlacklist.setCheckedImmediatelyWithOutEvent(blacklistStatus == RongIMClient.BlacklistStatus.IN_BLACK_LIST);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
        isBlacklist.setSwitchCheckListener((buttonView, isChecked) -> {
            // Checking the switch adds the target to the blacklist and unchecking removes it; on
            // error only a toast is shown and the switch keeps its new position.
            if (isChecked) {
                RongIMClient.getInstance().addToBlacklist(mCurrentTargetId, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        ToastUtils.show(getString(R.string.seal_set_clean_time_fail));
                    }
                });
            } else {
                RongIMClient.getInstance().removeFromBlacklist(mCurrentTargetId, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        ToastUtils.show(getString(R.string.seal_set_clean_time_fail));
                    }
                });
            }

        });
        // Keeps the mute switch in step with the stored status, using the WithOutEvent setter
        // instead of the checked listener above.
        conversationSettingViewModel.getNotificationStatus()
                .observe(this, status ->
                        isNotifySb.setCheckedImmediatelyWithOutEvent(
                                status.equals(Conversation.ConversationNotificationStatus.DO_NOT_DISTURB)));
        conversationSettingViewModel.getTopStatus().observe(this,
                isTop -> isTopSb.setCheckedImmediatelyWithOutEvent(isTop));
        conversationSettingViewModel.getOperationResult().observe(this, (result) -> {
            // A result code of 0 counts as success; CLEAR_CONVERSATION_MESSAGES gets the
            // clear-specific text, and every other action shares the set-time success or failure
            // text.
            if (result.mResultCode == 0) {
                if (result.mAction.equals(OperationResult.Action.CLEAR_CONVERSATION_MESSAGES)) {
                    ToastUtils.show(R.string.common_clear_success);
                } else {
                    ToastUtils.show(getString(R.string.seal_set_clean_time_success));
                }
            } else {
                if (result.mAction.equals(OperationResult.Action.CLEAR_CONVERSATION_MESSAGES)) {
                    ToastUtils.show(R.string.common_clear_failure);
                } else {
                    ToastUtils.show(getString(R.string.seal_set_clean_time_fail));
                }
            }
        });
        // Messages are cleared only after the user confirms in the warning prompt; tapping the row
        // alone changes nothing.
        binding.sivCleanChatMessage.setOnClickListener((v) -> PromptPopupDialog.newInstance(PrivateChatSettingActivity.this, getString(R.string.profile_clean_private_chat_history))
                .setLayoutRes(io.rong.imkit.R.layout.rc_dialog_popup_prompt_warning)
                .setPromptButtonClickedListener(() -> conversationSettingViewModel.clearMessages(0L, false)
                ).show());
    }

    /**
     * Inner class so its handlers can reach the activity; the layout calls its methods through the
     * click binding variable.
     */
    public class ClickProxy {

        public void setReportAgentClick() {
            final String[] reportReason = {"频繁骚扰", "发布色情/违法信息","发布虚假房源信息", "存在其他违规行为"};
            SysAlertDialog.showListviewAlertMenu(PrivateChatSettingActivity.this, null, reportReason,
                    (dialog, position) -> {
                        showLoading();
                        new Handler(getMainLooper()).postDelayed(() -> {
                            toast("举报成功");
                            cancleLoading();
                        }, 800);
                    });
        }
    }


}
