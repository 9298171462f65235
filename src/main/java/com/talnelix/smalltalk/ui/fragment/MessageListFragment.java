/*
 * The message tab. It embeds the Rong ConversationListFragment in a child container, installs a
 * global conversation-list behavior listener and a user info provider, and decides whether to show
 * a card stack of recommended contacts. getRongListInfo makes that decision. A logged-in user's
 * first page of up to 10 private or system conversations is loaded, and the stack is shown only
 * when that page is empty. A logged-out user always sees the stack. The check runs at the end of
 * initView, when the fragment is shown again, after a conversation is deleted, and when the shared
 * refresh flag turns true. onDestroy clears the behavior listener.
 */
package com.talnelix.smalltalk.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.MessageListVM;
import com.talnelix.smalltalk.databinding.FragmentMessageListBinding;
import com.talnelix.smalltalk.ui.activity.MessageListActivity;
import com.talnelix.smalltalk.utils.RongInfoHttp;
import com.lxj.xpopup.XPopup;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.List;

/**
 * 消息
 */
public class MessageListFragment extends BaseMvvmFragment {
    private MessageListVM mMessageListVM;
    private MainActivityVM mMainActivityVM;

    public MessageListFragment() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_message_list, BR.vm, mMessageListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mMessageListVM = getFragmentViewModel(MessageListVM.class);
        mMainActivityVM = getActivityViewModel(MainActivityVM.class);
        // The title starts out shown only when there is an activity-scoped MainActivityVM.
        // initView may then overwrite it from the SHOW_TITLE argument, which reads as false if the
        // key is missing.
        mMessageListVM.isShowTitle.set(mMainActivityVM != null);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getRongListInfo();
        }
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            boolean isShowTitle = getArguments().getBoolean("SHOW_TITLE");
            mMessageListVM.isShowTitle.set(isShowTitle);
        }
        FragmentMessageListBinding mBinding = (FragmentMessageListBinding) getBinding();
        // A logged-in user goes to the conversation screen with the card's agent id, IM id, name
        // and phone. Otherwise the user goes to login, with the card bean passed along.
        mBinding.tinderStackLayout.setOnTinderItemClickListener(bean -> {
            if (UserUtils.getInstance().isLogin()) {
                DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "4")
                        .withInt("JUMP_TYPE", 10)
                        .withString("DATA_ID", bean.getEmplId())
                        .withString("BUILD_ID", bean.getEmplId())
                        .withString("TEXT_RONG_MESSAGGE", "Hi，你好。我想咨询一些问题。")
                        .withString("AGENT_IMID",bean.getImId())
                        .withString("AGENT_NAME", bean.getEmplName())
                        .withString("AGENT_PHONE", bean.getPhone())
                        .withString("AGENT_ID", bean.getEmplId())
                        .navigation();
            } else {
                DJLRouter.getInstance().build("/user/ui/activity/LoginActivity")
                        .withString("ACTION", "1")
                        .withSerializable("TUIJIAN_MESSAGE_INFO", bean)
                        .navigation();
            }
        });

        // The flag is set back to false after a refresh, so the same true value is not acted on
        // again when the observer re-subscribes.
        mSharedViewModel.getRongReFreshInfo().observe(this,b->{
            if(b){
                getRongListInfo();
                mSharedViewModel.requestRongReFreshInfo(false);
            }
        });

        mMessageListVM.mRequest.getMessageTuiJianLiveData().observe(this, dataBean -> {
            // A null or empty recommendation result leaves the current stack unchanged.
            if (dataBean == null || dataBean.size() == 0) return;
            mBinding.tinderStackLayout.setDatas(dataBean);
        });


        // This listener is set on the global RongConfigCenter, not on this fragment's view.
        // Returning false for the portrait callbacks lets the kit's default handling run.
        RongConfigCenter.conversationListConfig().setBehaviorListener(new ConversationListBehaviorListener() {
            @Override
            public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String s) {
                return false;
            }

            @Override
            public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
                return false;
            }

            @Override
            public boolean onConversationLongClick(Context context, View view, BaseUiConversation baseUiConversation) {
                // The list has a single entry, so the position is not checked. A successful delete
                // re-runs the recommendation check, and errors are ignored.
                new XPopup.Builder(getActivity())
                        .asCenterList(null, new String[]{"删除该会话"},
                                (position, text) -> {
                                    IMCenter.getInstance().removeConversation(baseUiConversation.mCore.getConversationType(), baseUiConversation.mCore.getTargetId(), new RongIMClient.ResultCallback<Boolean>() {
                                        @Override
                                        public void onSuccess(Boolean aBoolean) {
                                            getRongListInfo();
                                        }

                                        @Override
                                        public void onError(RongIMClient.ErrorCode e) { }
                                    });
                                })
                        .show();
                // Returning true consumes the long click, so the kit's own long-click handling
                // does not run.
                return true;
            }

            @Override
            public boolean onConversationClick(Context context, View view, BaseUiConversation conversation) {
                String targetId = conversation.mCore.getTargetId();
                String title = conversation.mCore.getConversationTitle();

                // For system conversations, each of four fixed target ids opens
                // MessageListActivity with its own TYPE and the conversation title. Any other
                // system id opens nothing.
                if (conversation.mCore.getConversationType().equals(Conversation.ConversationType.SYSTEM)) {
                    Intent intent = new Intent(context, MessageListActivity.class);
                    switch (targetId) {
                        case "1000000000000000":
                            intent.putExtra("TYPE", 1);
                            intent.putExtra("TITLE", title);
                            context.startActivity(intent);
                            break;
                        case "1000000000000001":
                            intent.putExtra("TYPE", 3);
                            intent.putExtra("TITLE", title);
                            context.startActivity(intent);
                            break;
                        case "1000000000000002":
                            intent.putExtra("TYPE", 2);
                            intent.putExtra("TITLE", title);
                            context.startActivity(intent);
                            break;
                        case "1000000000000003":
                            intent.putExtra("TYPE", 4);
                            intent.putExtra("TITLE", title);
                            context.startActivity(intent);
                            break;
                        default:
                            break;
                    }
                    // The unread status is cleared for every system conversation that is clicked,
                    // even when its id matched no case.
                    RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.SYSTEM, targetId, new RongIMClient.ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {}

                        @Override
                        public void onError(RongIMClient.ErrorCode e) {}
                    });
                } else {
                    Bundle bundle = new Bundle();
                    // The title is passed only when it is non-empty.
                    if(StringUtils.isNotEmpty(title)) {
                        bundle.putString("title", title);
                    }
                    RouteUtils.routeToConversationActivity(context, conversation.mCore.getConversationType(), targetId, bundle);
                }
                return true;
            }
        });

        /**
         * 添加 Fragment
         */
        ConversationListFragment rongFragment = new ConversationListFragment();
        //头像从服务端获取
        RongUserInfoManager.getInstance().setUserInfoProvider((RongUserInfoManager.UserInfoProvider) userId -> {
            // For any user id other than the current one, the info is fetched through RongInfoHttp
            // and null is returned here. For the current user, a UserInfo is built from AppConfig,
            // with the head image URL made public by MyHttpUtils. If the current IM id is empty,
            // null is returned.
            if (!TextUtils.equals(userId, AppConfig.getInstance().getmImId())) {
                RongInfoHttp.getUserChatInfo(userId);
            }else {
                if(StringUtils.isNotEmpty(AppConfig.getInstance().getmImId())) {
                    return new UserInfo(AppConfig.getInstance().getmImId(),AppConfig.getInstance().getImNickName(), Uri.parse(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl())));
                }
            }
            return null;
        }, true);

        // Each initView call replaces the child container with a new ConversationListFragment.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_conversation_content, rongFragment);
        transaction.commit();

        getRongListInfo();

    }

    private void getRongListInfo() {
        if (UserUtils.getInstance().isLogin()) {
            // Requests the first page (timestamp 0) of at most 10 private and system
            // conversations. Only whether the page is empty matters here, and an error leaves the
            // flag unchanged.
            RongIMClient.getInstance().getConversationListByPage(new RongIMClient.ResultCallback<List<Conversation>>() {
                @Override
                public void onSuccess(List<Conversation> conversationList) {
                    if(conversationList!=null&&conversationList.size()>0){
                        // 会话 存在
                        mMessageListVM.isShowTuiJian.setValue(false);
                    }else {
                        mMessageListVM.mRequest.getMessageTuiJianHttpRequest("");
                        mMessageListVM.isShowTuiJian.setValue(true);
                    }
                }
                @Override public void onError(RongIMClient.ErrorCode e) { }
            }, 0L, 10, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.SYSTEM);
        } else {
            // Logged-out users always see the recommendations, without a conversation lookup.
            mMessageListVM.isShowTuiJian.setValue(true);
            mMessageListVM.mRequest.getMessageTuiJianHttpRequest("");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once the notice has been cancelled, the choice persists in AppConfig, so the banner
        // stays hidden on every resume.
        if(AppConfig.getInstance().getMessageCancelNotice()) {
            mMessageListVM.isShowNotify.set(false);
        }
    }

    @Override
    public void onDestroy() {
        // The global listener captures this fragment, so it is cleared before the fragment is
        // destroyed.
        RongConfigCenter.conversationListConfig().setBehaviorListener(null);
        super.onDestroy();
    }

    public class ClickProxy {
        public void setNoticePermission() {
        }
        // 取消提示
        public void setCancelNotice() {
            // Hides the notice now and saves the choice, so onResume keeps it hidden later.
            mMessageListVM.isShowNotify.set(false);
            AppConfig.getInstance().setMessageCancelNotice(true);
        }
    }

}
